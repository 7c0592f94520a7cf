// Stand-in for the renamed ad SDK's reward-dialog callback (com.lorradex.reward; vendor ad SDK insides,
// not rebuilt): told to grant the reward. Only what com.ads.webview.RewardDialogAction calls.
package com.lorradex.reward;

public interface RewardCallback {
    void onReward();
}
