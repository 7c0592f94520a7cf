// Stand-in for the Alipay SDK's Base64 decoder (renamed com.alipay.sdk.codec.CacheLoader).
package com.alipay.sdk.codec;

import android.util.Base64;

public final class CacheLoader {
    private CacheLoader() {
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
