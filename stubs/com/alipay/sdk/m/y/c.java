// Stand-in for the Alipay security SDK's local cipher (vendor SDK insides, not rebuilt): no key, text passes through.
package com.alipay.sdk.m.y;

public final class c {
    public static String a() {
        return "";
    }

    public static String a(String key, String plain) {
        return plain;
    }

    public static String b(String key, String cipher) {
        return cipher;
    }
}
