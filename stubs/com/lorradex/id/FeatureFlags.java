// Stand-in for the renamed ad SDK's server feature flags (com.lorradex.id): no server settings, so no flags, no count, ratio or window.
package com.lorradex.id;

public final class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public int getFlags() {
        return 0;
    }

    public int getCount() {
        return 0;
    }

    public float getRatio() {
        return 0f;
    }

    public long getWindow() {
        return 0L;
    }
}
