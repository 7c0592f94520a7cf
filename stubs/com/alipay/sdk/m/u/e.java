// Stand-in for the Alipay SDK's error logger (vendor SDK insides, not rebuilt).
package com.alipay.sdk.m.u;

public final class e {
    public static void a(Throwable t) {
    }
}
