// Stand-in for the renamed ad SDK's reward video settings (com.lorradex.asset): the current reward index that
// adrouter/RewardVideoPage writes.
package com.lorradex.asset;

public final class AdSettings {
    public static int rewardIndex;

    private AdSettings() {
    }
}
