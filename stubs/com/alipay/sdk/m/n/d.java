// Stand-in for the Alipay SDK's RSA key wrapper (vendor SDK insides, not rebuilt): no key here.
package com.alipay.sdk.m.n;

public final class d {
    public static byte[] a(String text, String key) {
        return null;
    }
}
