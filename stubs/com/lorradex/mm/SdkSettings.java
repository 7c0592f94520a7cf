// Stand-in for the renamed ad SDK's settings (com.lorradex.mm; vendor ad SDK insides, not rebuilt):
// logging stays off.
package com.lorradex.mm;

public final class SdkSettings {
    private static final SdkSettings INSTANCE = new SdkSettings();

    private SdkSettings() {
    }

    public static SdkSettings getInstance() {
        return INSTANCE;
    }

    public boolean isLogEnabled() {
        return false;
    }
}
