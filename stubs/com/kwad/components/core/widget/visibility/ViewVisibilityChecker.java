// Stand-in for the KS ad SDK's view visibility checker: only what the SDK's video controllers call.
package com.kwad.components.core.widget.visibility;

import com.kwad.sdk.core.listener.PlayerStateListener;

public interface ViewVisibilityChecker {
    boolean isVisible();

    void registerListener(PlayerStateListener listener);

    void unregisterListener(PlayerStateListener listener);
}
