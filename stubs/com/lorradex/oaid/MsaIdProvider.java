// Stand-in for the MSA (mobile security alliance) OAID provider (vendor ad SDK insides, not rebuilt): the MSA SDK is not shipped, so it is never available.
package com.lorradex.oaid;

import android.content.Context;

public class MsaIdProvider implements IdProvider {
    public static boolean isAvailable() {
        return false;
    }

    @Override
    public boolean isSupported(Context context) {
        return false;
    }

    @Override
    public IdResult getOaid(Context context) {
        return null;
    }
}
