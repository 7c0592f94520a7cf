// Stand-in for the renamed ad SDK's registry of SDK names (com.lorradex.sdk): remembers which SDKs registered.
package com.lorradex.sdk;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SdkRegistry {
    private static final Set<String> NAMES = new CopyOnWriteArraySet<>();

    private SdkRegistry() {
    }

    public static void register(String name) {
        if (name != null) {
            NAMES.add(name);
        }
    }

    public static boolean isRegistered(String name) {
        return NAMES.contains(name);
    }
}
