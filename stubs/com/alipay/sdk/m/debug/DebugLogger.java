// Stand-in for the Alipay SDK's debug logger (vendor SDK insides, not rebuilt).
package com.alipay.sdk.m.debug;

public final class DebugLogger {
    public static void log(String tag, Object[] args) {
    }
}
