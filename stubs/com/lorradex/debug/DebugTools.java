// Stand-in for the SDK's debug tools switch (vendor ad SDK insides, not rebuilt).
package com.lorradex.debug;

public final class DebugTools {
    public static boolean enabled;

    private DebugTools() {
    }

    public static void enable() {
        enabled = true;
    }
}
