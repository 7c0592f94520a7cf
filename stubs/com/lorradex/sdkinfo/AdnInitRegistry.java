// Stand-in for the registry of initialised ad networks (vendor ad SDK insides, not rebuilt): no ad network is initialised here.
package com.lorradex.sdkinfo;

public final class AdnInitRegistry {
    private AdnInitRegistry() {
    }

    public static int getInitAdnCount() {
        return 0;
    }
}
