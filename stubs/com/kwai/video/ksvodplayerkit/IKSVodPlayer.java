// Stand-in for the KS video-on-demand player kit's player interface (vendor SDK): only the release listener
// that the KS ad SDK's VideoPlayer registers.
package com.kwai.video.ksvodplayerkit;

public interface IKSVodPlayer {
    interface OnVodPlayerReleaseListener {
        void onPlayerRelease();
    }
}
