// Stand-in for the KS ad SDK's reward manager: only what the reward presenters call. No reward pages run
// here, so there is no one to notify.
package com.kwad.components.ad.reward;

import com.kwad.components.core.playable.PlayableSource;

public final class RewardManager {
    private static final RewardManager INSTANCE = new RewardManager();

    private RewardManager() {
    }

    public static RewardManager getInstance() {
        return INSTANCE;
    }

    public void notifyPlayable(PlayableSource playableSource) {
    }
}
