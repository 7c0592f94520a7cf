// Stand-in for the renamed ad SDK's video page service module (com.lorradex.service.ServiceKey): holds the
// page's video listener (adrouter/RewardVideoPage).
package com.lorradex.service;

import com.lorradex.listener.VideoListener;

public class ServiceKey {
    private VideoListener listener;

    public VideoListener getListener() {
        return listener;
    }

    public void setListener(VideoListener listener) {
        this.listener = listener;
    }
}
