// Stand-in for the KS ad SDK's reward-verified callback.
package com.kwad.components.ad.reward.listener;

public interface RewardVerifyListener {
    void onRewardVerify();
}
