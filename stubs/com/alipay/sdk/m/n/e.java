// Stand-in for the Alipay SDK's payload cipher (vendor SDK insides, not rebuilt): no cipher here.
package com.alipay.sdk.m.n;

public final class e {
    public static byte[] a(String key, byte[] cipher, String signature) {
        return null;
    }

    public static byte[] b(String key, byte[] clear, String signature) {
        return null;
    }
}
