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

    /** The material's reward mode (adrouter/RewardVideoPage); none configured here, so 0. */
    public static int getRewardMode(MaterialMeta material) {
        return 0;
    }

    /** The material's reward delay (adrouter/RewardVideoPage); none configured here, so 0. */
    public static int getRewardDelay(MaterialMeta material) {
        return 0;
    }

    /** Whether the material is a reward video (adrouter/RewardVideoPage); none is known to be here. */
    public static boolean isRewardSupported(MaterialMeta material) {
        return false;
    }
}
