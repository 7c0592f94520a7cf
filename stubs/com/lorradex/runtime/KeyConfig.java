// Stand-in for the SDK's runtime context holder (vendor ad SDK insides, not rebuilt): no SDK context is set here.
package com.lorradex.runtime;

import android.content.Context;

public final class KeyConfig {
    private KeyConfig() {
    }

    public static Context getContext() {
        return null;
    }
}
