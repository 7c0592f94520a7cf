// Stand-in for the SDK's material exclusion check (vendor ad SDK insides, not rebuilt): nothing is excluded here.
package com.lorradex.components;

public final class ExclusionChecker {
    private ExclusionChecker() {
    }

    public static boolean check(MaterialMeta material) {
        return false;
    }
}
