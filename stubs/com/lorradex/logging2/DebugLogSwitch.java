// Stand-in for the SDK's debug log switch (vendor ad SDK insides, not rebuilt).
package com.lorradex.logging2;

public final class DebugLogSwitch {
    public static boolean on;

    private DebugLogSwitch() {
    }

    public static void turnOn() {
        on = true;
    }
}
