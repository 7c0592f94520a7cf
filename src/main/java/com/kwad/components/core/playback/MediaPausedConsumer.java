/*
 * Adapts a pause notification to ValueConsumer: each VideoPlayStateListener passed to accept gets
 * onMediaPlayPaused. The owning PlayStateDispatcher is kept in a public field.
 */
package com.kwad.components.core.playback;

import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.sdk.functions.ValueConsumer;

public final class MediaPausedConsumer implements ValueConsumer<VideoPlayStateListener> {
    public final PlayStateDispatcher owner;

    public MediaPausedConsumer(PlayStateDispatcher owner) {
        this.owner = owner;
    }

    private static void notifyPaused(VideoPlayStateListener p) {
        p.onMediaPlayPaused();
    }

    @Override
    public final void accept(VideoPlayStateListener presenter) {
        notifyPaused(presenter);
    }
}
