// Stand-in for the SDK's settings by ad slot (vendor ad SDK insides, not rebuilt): no server settings, so every slot has policy 0.
package com.lorradex.common;

public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public int getPrimaryPolicy(String slotId) {
        return 0;
    }

    public int getSecondaryPolicy(String slotId) {
        return 0;
    }
}
