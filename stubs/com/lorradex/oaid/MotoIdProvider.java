// Stand-in for the Motorola OAID provider (vendor ad SDK insides, not rebuilt): no Motorola id service is bound here.
package com.lorradex.oaid;

import android.content.Context;

public class MotoIdProvider implements IdProvider {
    @Override
    public boolean isSupported(Context context) {
        return false;
    }

    @Override
    public IdResult getOaid(Context context) {
        return null;
    }
}
