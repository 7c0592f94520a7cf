// Stand-in for the Alipay SDK's business event logger (vendor SDK insides, not rebuilt).
package com.alipay.sdk.log;

import com.alipay.sdk.config.AppConfig;

public final class BizLogger {
    public static void logError(AppConfig config, String category, String name, String detail) {
    }
}
