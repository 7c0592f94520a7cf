// Stand-in for the KS ad SDK's ad video player: only what the SDK's video controllers call. No media player
// is created here, so nothing plays and getMediaPlayer() is null.
package com.kwad.components.core.video;

import com.kwad.sdk.contentalliance.video.player.PlayConfig;
import com.kwad.sdk.contentalliance.video.player.PlayTimeRecord;
import com.kwad.sdk.core.listener.PlayerStateListener;

import java.util.ArrayList;
import java.util.List;

public class VideoPlayer {
    private final List<PlayerStateListener> listeners = new ArrayList<>();
    private PlayConfig playConfig;
    private DetailVideoView videoView;
    private PlayTimeRecord playTimeRecord;

    public void setup(PlayConfig playConfig, DetailVideoView videoView) {
        this.playConfig = playConfig;
        this.videoView = videoView;
    }

    public void prepareAsync() {
    }

    public void start() {
    }

    public void release() {
    }

    public void setVolume(float left, float right) {
    }

    public void addPlayerListener(PlayerStateListener listener) {
        listeners.add(listener);
    }

    public void updatePlayTimeRecord(PlayTimeRecord playTimeRecord) {
        this.playTimeRecord = playTimeRecord;
    }

    public Object getMediaPlayer() {
        return null;
    }

    public long getPlayDuration() {
        return 0L;
    }
}
