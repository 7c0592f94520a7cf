// Stand-in for the native video ad's player view (vendor ad SDK insides, not rebuilt): no video engine, so it keeps only the size it is given.
package com.lorradex.nativevideo;

import com.lorradex.player.PlayerState;

public class VideoPlayer {
    private int width;
    private int height;

    public void setVideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void resizeView(int width, int height) {
    }

    public void pause() {
    }

    public PlayerState getState() {
        return PlayerState.IDLE;
    }
}
