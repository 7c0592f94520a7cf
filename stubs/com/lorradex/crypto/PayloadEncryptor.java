// Stand-in for the renamed ad SDK's request payload cipher (com.lorradex.crypto): ResponseHandler asks it for
// (cipher kind, payload). The SDK's cipher is not here, so it gives nothing and the caller sends the plain
// fallback.
package com.lorradex.crypto;

import android.util.Pair;

public final class PayloadEncryptor {
    private static final PayloadEncryptor INSTANCE = new PayloadEncryptor();

    private PayloadEncryptor() {
    }

    public static PayloadEncryptor getInstance() {
        return INSTANCE;
    }

    public Pair<Integer, Object> encrypt(String text, String logId) {
        return null;
    }
}
