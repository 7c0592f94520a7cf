// Stand-in for the ad vendor's native encryption helper (com.byakv.crypto, a vendor SDK's native library): the library is not shipped, so encrypting fails.
package com.byakv.crypto;

public final class TTEncryptUtils {
    private TTEncryptUtils() {
    }

    public static byte[] encrypt(byte[] data, int length) {
        throw new UnsupportedOperationException("the vendor's native encryption library is not part of this app");
    }
}
