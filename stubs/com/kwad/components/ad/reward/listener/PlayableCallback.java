// Stand-in for the KS ad SDK's outer playable-entry callback.
package com.kwad.components.ad.reward.listener;

public interface PlayableCallback {
    void onHandled();
}
