// Stand-in for the SDK's key settings (vendor ad SDK insides, not rebuilt): the event-encryption public key is not in the app, so there is none.
package com.lorradex.config;

public final class KeyConfig {
    private static final KeyConfig INSTANCE = new KeyConfig();

    private KeyConfig() {
    }

    public static KeyConfig getInstance() {
        return INSTANCE;
    }

    public String getPublicKey() {
        return null;
    }
}
