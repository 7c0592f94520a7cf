// Stand-in for the Alipay SDK's Base64 helper (renamed com.alipay.sdk.m.crypto): decodes with android.util.Base64 flags.
package com.alipay.sdk.m.crypto;

import android.util.Base64;

public final class KeyDeriver {
    private KeyDeriver() {
    }

    public static byte[] decode(byte[] input, int flags) {
        return Base64.decode(input, flags);
    }
}
