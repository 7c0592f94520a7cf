// Stand-in for the feed ad's video event listener base (vendor ad SDK insides, not rebuilt).
package com.lorradex.videoevent;

public class VideoEventListener {
    public void onVideoPause(long position) {
    }

    public void onVideoContinue(long position) {
    }

    public void onVideoBreak(long position) {
    }

    public void onVideoFinish() {
    }

    public void onVideoAutoStart() {
    }

    public void onVideoStartError(int manual, int errorCode) {
    }

    public void onVideoError(long code, int isAutoStart, int stageCode) {
    }
}
