// Stand-in for the Alipay SDK's per-call config (vendor SDK insides, not rebuilt).
package com.alipay.sdk.internal.config;

public class AppConfig {
    public static AppConfig getCurrent() {
        return null;
    }
}
