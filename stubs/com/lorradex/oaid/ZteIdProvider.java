// Stand-in for the ZTE OAID provider (vendor ad SDK insides, not rebuilt): no ZTE id service is bound here.
package com.lorradex.oaid;

import android.content.Context;

public class ZteIdProvider implements IdProvider {
    @Override
    public boolean isSupported(Context context) {
        return false;
    }

    @Override
    public IdResult getOaid(Context context) {
        return null;
    }
}
