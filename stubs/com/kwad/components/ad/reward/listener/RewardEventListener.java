// Stand-in for the KS ad SDK's reward-page event listener (vendor SDK insides, not rebuilt).
package com.kwad.components.ad.reward.listener;

public abstract class RewardEventListener {
    public void onDismiss() {
    }
}
