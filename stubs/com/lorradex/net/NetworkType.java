// Stand-in for the SDK's network-type code (vendor ad SDK insides, not rebuilt): the SDK's own codes are not known here, so the type is 0 (unknown).
package com.lorradex.net;

import android.content.Context;

public final class NetworkType {
    private NetworkType() {
    }

    public static int getType(Context context) {
        return 0;
    }
}
