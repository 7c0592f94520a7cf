/*
 * Hides the controller's overlay if one exists, cancels the pending delayed task on the UI handler
 * and marks the controller not ready.
 */
package com.lorradex.nativevideo;

import android.os.Build;

import com.lorradex.meta.ClassInfo;

@ClassInfo(data = {0, 1, 239, 848})
public class StopTask implements Runnable {
    public final VideoPlayerListener outer;

    public StopTask(VideoPlayerListener listener) {
        this.outer = listener;
    }

    @Override
    public void run() {
        if (NativeVideoController.getOverlay(this.outer.controller) != null) {
            NativeVideoController.getOverlayPresenter(this.outer.controller).hide();
        }
        // The task is removed whether or not an overlay exists, so it cannot fire after the stop.
        NativeVideoController.getUiHandler(this.outer.controller).removeCallbacks(this.outer.controller.delayedTask);
        // Clearing ready means a later reset takes the stop branch rather than pausing, even when
        // pausing is enabled.
        NativeVideoController.setReady(this.outer.controller, false);
        if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
            System.out.println("i am a java");
        }
    }
}
