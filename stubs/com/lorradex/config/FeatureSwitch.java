// Stand-in for the renamed ad SDK's server switch for compressing and encrypting uploads (com.lorradex.config): no server settings, so it is off.
package com.lorradex.config;

public final class FeatureSwitch {
    private FeatureSwitch() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
