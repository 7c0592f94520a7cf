// Stand-in for the Alipay SDK's business event logger (vendor SDK insides, not rebuilt).
package com.alipay.sdk.internal.log;

import com.alipay.sdk.internal.config.AppConfig;

public final class BizLogger {
    public static void log(AppConfig config, String category, String value) {
    }
}
