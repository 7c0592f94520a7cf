// Stand-in for the Alipay security SDK's error logger (vendor SDK insides, not rebuilt).
package com.alipay.apmobilesecuritysdk.c;

public final class a_2 {
    public static void a(Throwable t) {
    }
}
