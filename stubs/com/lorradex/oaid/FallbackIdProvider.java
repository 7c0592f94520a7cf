// Stand-in for the last-resort OAID provider (vendor ad SDK insides, not rebuilt): it has no id source.
package com.lorradex.oaid;

import android.content.Context;

public class FallbackIdProvider implements IdProvider {
    @Override
    public boolean isSupported(Context context) {
        return false;
    }

    @Override
    public IdResult getOaid(Context context) {
        return null;
    }
}
