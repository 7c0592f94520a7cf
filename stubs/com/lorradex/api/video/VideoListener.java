// Stand-in for the video ad's listener (vendor ad SDK insides, not rebuilt).
package com.lorradex.api.video;

public interface VideoListener {
    void onVideoError(int code, int extraCode);
}
