// Stand-in for the KS ad SDK's outer playable-entry callback (not in the first commit).
package com.kwad.components.ad.reward.listener;

public interface PlayableCallback {
    void onHandled();
}
