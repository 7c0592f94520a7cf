// Stand-in for the renamed ad SDK's deep-link engine switch (vendor ad SDK insides, not rebuilt): no server
// settings here, so it is off. Only what engine/EngineFactory reads.
package com.lorradex.deeplink;

public final class DeepLinkConfig {
    private DeepLinkConfig() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
