/*
 * Release listener for the VOD player that only logs "onPlayerRelease" under the owning
 * VideoPlayer's tag and takes no other action.
 */
package com.kwad.sdk.core.video.player;

import com.kwad.sdk.core.log.LogUtil;
import com.kwai.video.ksvodplayerkit.IKSVodPlayer;

public final class VideoPlayer$1 implements IKSVodPlayer.OnVodPlayerReleaseListener {
    public final VideoPlayer videoPlayer;

    public VideoPlayer$1(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override // com.kwai.video.ksvodplayerkit.IKSVodPlayer.OnVodPlayerReleaseListener
    public final void onPlayerRelease() {
        LogUtil.i(VideoPlayer.getTag(this.videoPlayer), "onPlayerRelease");
    }
}
