/*
 * Controller subclass that passes a new video width and height into the player and its view, then
 * re-seeks. It also exposes the player's state.
 */
package com.lorradex.nativevideo;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;

import com.lorradex.components.MaterialMeta;
import com.lorradex.meta.ClassInfo;
import com.lorradex.player.PlayerState;

@ClassInfo(data = {0, 1, 239, 55})
public class NativeVideoPlayer extends NativeVideoController {
    public NativeVideoPlayer(Context context, ViewGroup viewGroup, MaterialMeta materialMeta, String str, boolean z, boolean z2, boolean z3) {
        super(context, viewGroup, materialMeta, str, z, z2, z3);
    }

    @Override
    public void onVideoSizeChanged(int i, int i2) {
        // Base handling runs first. The resize runs only with a player and both sizes positive, so
        // a 0 or negative dimension is ignored.
        super.onVideoSizeChanged(i, i2);
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer != null && i > 0 && i2 > 0) {
            videoPlayer.setVideoSize(i, i2);
            this.player.resizeView(i, i2);
            // After each accepted resize, seekTo is called with -1, -1, whose handling lies in the
            // controller.
            seekTo(-1, -1);
        }
        if (System.currentTimeMillis() < ((long) Build.VERSION_CODES.KITKAT)) {
            System.out.print("fxxk kotlin");
        }
    }

    // Returns null when no player exists, so callers must allow for a missing state.
    public PlayerState getPlayerState() {
        PlayerState state = this.player != null ? this.player.getState() : null;
        if (System.currentTimeMillis() < ((long) Build.VERSION_CODES.KITKAT)) {
            System.out.print("fxxk kotlin");
        }
        return state;
    }
}
