// Stand-in for the SDK's debug feature flags (vendor ad SDK insides, not rebuilt): the debug mode that rethrows monitored errors is off.
package com.lorradex.config;

import android.content.Context;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled(Context context) {
        return false;
    }
}
