// Stand-in for the KS ad SDK's live-playback caller-context query.
package com.kwad.components.offline.api.core.adlive.listener;

public interface AdLiveCallerContextListener {
    boolean isCloseDialogShowing();
}
