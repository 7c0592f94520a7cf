// Stand-in for the renamed ad SDK's material checks of a video page (com.lorradex.components):
// adrouter/RewardVideoPage and AdHandler$1 ask them; no material has the options here.
package com.lorradex.components;

public final class AdHelper2 {
    private AdHelper2() {
    }

    public static boolean isEnabled(MaterialMeta material) {
        return false;
    }

    public static boolean isEnabledFor(MaterialMeta material) {
        return false;
    }
}
