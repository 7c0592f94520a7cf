// Stand-in for the KS ad SDK's reward playable-ad listener base: the callbacks its subclasses override.
package com.kwad.components.ad.reward.listener;

import com.kwad.components.core.playable.PlayableSource;

public abstract class RewardPlayableListener {
    public void onEnterPlayable(PlayableSource playableSource, PlayableCallback playableCallback) {
    }

    public void onResumePlayable() {
    }
}
