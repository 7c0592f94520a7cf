// Stand-in for the renamed ad SDK's material helper (vendor ad SDK insides, not rebuilt): materials here carry
// no extra info. Only what deferred/ElementExposureTracker calls.
package com.lorradex.activity;

import com.lorradex.components.MaterialMeta;

public final class MaterialHelper {
    private MaterialHelper() {
    }

    public static Object getExtraInfo(MaterialMeta meta) {
        return null;
    }
}
