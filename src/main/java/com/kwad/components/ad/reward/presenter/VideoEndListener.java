/*
 * Video play listener that runs the end presenter's onEnd handling when playback completes.
 */
package com.kwad.components.ad.reward.presenter;

import com.kwad.components.core.video.VideoPlayListener;
import com.kwad.sdk.service.ServiceProvider;

public final class VideoEndListener extends VideoPlayListener {
    public final VideoEndPresenter presenter;

    public VideoEndListener(VideoEndPresenter presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public final void onMediaPlayCompleted() {
        // Any Throwable from the completion handling is reported to the SDK instead of propagating
        // to the player.
        try {
            super.onMediaPlayCompleted();
            VideoEndPresenter.onEnd(this.presenter);
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }
}
