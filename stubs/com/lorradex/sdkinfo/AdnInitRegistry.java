// Stand-in for the registry of initialised ad networks (vendor ad SDK insides, not rebuilt): no ad network is initialised here.
package com.lorradex.sdkinfo;

public final class AdnInitRegistry {
    private AdnInitRegistry() {
    }

    public static int getInitAdnCount() {
        return 0;
    }

    private static final AdnInitRegistry INSTANCE = new AdnInitRegistry();
    private final java.util.Map<String, com.lorradex.rw.AdnInitStatus> initStatusMap = new java.util.HashMap<>();

    public static AdnInitRegistry getInstance() {
        return INSTANCE;
    }

    /** Init results per ad network (sdkinfo/SdkInfoCollector); empty here. */
    public java.util.Map<String, com.lorradex.rw.AdnInitStatus> getInitStatusMap() {
        return initStatusMap;
    }
}
