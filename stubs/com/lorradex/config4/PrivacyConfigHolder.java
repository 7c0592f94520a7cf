// Stand-in for the renamed ad SDK's holder of the current privacy config (com.lorradex.config4; vendor
// ad SDK insides, not rebuilt): keeps the latest one set.
package com.lorradex.config4;

import com.lorradex.kb.PrivacyConfig;

public final class PrivacyConfigHolder {
    private static volatile PrivacyConfig privacyConfig;

    private PrivacyConfigHolder() {
    }

    public static void setPrivacyConfig(PrivacyConfig config) {
        privacyConfig = config;
    }
}
