// Stand-in for the renamed ad SDK's Pitaya support check (com.lorradex.pitaya): the Pitaya runtime is not shipped, so it is not supported.
package com.lorradex.pitaya;

public final class PitayaSupport {
    private PitayaSupport() {
    }

    public static boolean isSupported() {
        return false;
    }
}
