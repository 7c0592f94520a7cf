// Stand-in for the renamed ad SDK's play listener module of a video page (com.lorradex.playback): holds the
// page's video listener (adrouter/RewardVideoPage).
package com.lorradex.playback;

import com.lorradex.listener.VideoListener;

public class PlayListenerModule {
    private VideoListener listener;

    public VideoListener getListener() {
        return listener;
    }

    public void setListener(VideoListener listener) {
        this.listener = listener;
    }
}
