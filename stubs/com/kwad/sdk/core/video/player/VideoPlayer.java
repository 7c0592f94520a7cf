// Stand-in for the KS ad SDK's video player: the outer class of VideoPlayer$1, with only the log tag that its
// release listener reads; no nested or anonymous classes.
package com.kwad.sdk.core.video.player;

public class VideoPlayer {
    private String tag = "VideoPlayer";

    public static String getTag(VideoPlayer videoPlayer) {
        return videoPlayer.tag;
    }
}
