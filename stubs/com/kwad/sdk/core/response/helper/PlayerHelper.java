// Stand-in for the KS ad SDK's player data builder: only what the SDK's video controllers call.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.contentalliance.video.player.PlayerData;
import com.kwad.sdk.core.response.model.VideoInfo;

public final class PlayerHelper {
    private PlayerHelper() {
    }

    public static PlayerData buildPlayerData(VideoInfo videoInfo) {
        return new PlayerData();
    }
}
