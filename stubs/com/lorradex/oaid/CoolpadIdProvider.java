// Stand-in for the Coolpad OAID provider (vendor ad SDK insides, not rebuilt): no Coolpad id service here, so it is never available.
package com.lorradex.oaid;

import android.content.Context;

public class CoolpadIdProvider extends FallbackIdProvider {
    public CoolpadIdProvider(Context context) {
    }

    public static boolean isAvailable() {
        return false;
    }
}
