// Stand-in for the Alipay SDK's gzip helper (vendor SDK insides, not rebuilt): bytes pass through.
package com.alipay.sdk.m.n;

public final class b {
    public static byte[] a(byte[] data) throws Exception {
        return data;
    }

    public static byte[] b(byte[] data) throws Exception {
        return data;
    }
}
