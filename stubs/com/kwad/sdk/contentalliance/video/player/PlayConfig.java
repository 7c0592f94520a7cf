// Stand-in for the KS ad SDK's video play configuration: the values the SDK's video controllers put into it
// through its builder.
package com.kwad.sdk.contentalliance.video.player;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;

public class PlayConfig {
    public AdTemplate adTemplate;
    public String videoSource;
    public PlayerData playerData;
    public VideoPlayerStatus videoPlayerStatus;
    public PlayTimeRecord playTimeRecord;

    public static class PlayConfigBuilder {
        private final PlayConfig config = new PlayConfig();

        public PlayConfigBuilder(AdTemplate adTemplate) {
            config.adTemplate = adTemplate;
        }

        public PlayConfigBuilder setVideoSource(String videoSource) {
            config.videoSource = videoSource;
            return this;
        }

        public PlayConfigBuilder setPlayerData(PlayerData playerData) {
            config.playerData = playerData;
            return this;
        }

        public PlayConfigBuilder setVideoPlayerStatus(VideoPlayerStatus videoPlayerStatus) {
            config.videoPlayerStatus = videoPlayerStatus;
            return this;
        }

        public PlayConfigBuilder setPlayTimeRecord(PlayTimeRecord playTimeRecord) {
            config.playTimeRecord = playTimeRecord;
            return this;
        }

        public PlayConfig build() {
            return config;
        }
    }
}
