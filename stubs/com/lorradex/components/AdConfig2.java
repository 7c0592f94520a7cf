// Stand-in for the SDK's alternate-source ad config check (vendor ad SDK insides, not rebuilt): no material here comes from the alternate source.
package com.lorradex.components;

public final class AdConfig2 {
    private AdConfig2() {
    }

    public static boolean matches(MaterialMeta material) {
        return false;
    }

    public static String describe(MaterialMeta material) {
        return "";
    }
}
