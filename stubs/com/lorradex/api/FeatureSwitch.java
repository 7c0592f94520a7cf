// Stand-in for the OAID code's switches (vendor ad SDK insides, not rebuilt): ids are queried in the background (async query on).
package com.lorradex.api;

public final class FeatureSwitch {
    public static boolean asyncQuery = true;

    private FeatureSwitch() {
    }
}
