/*
 * Halts current playback and then fires the play-start callback. With a player present, it pauses
 * when the controller is ready and pausing is enabled app-wide, and otherwise stops the core. It
 * then cancels the delayed task and marks the controller not ready.
 */
package com.lorradex.nativevideo;

import android.os.Build;

import com.lorradex.core.AppContext;
import com.lorradex.meta.ClassInfo;

@ClassInfo(data = {0, 1, 239, 854})
public class ResetTask implements Runnable {
    public final VideoPlayerListener outer;

    public ResetTask(VideoPlayerListener listener) {
        this.outer = listener;
    }

    @Override
    public void run() {
        if (NativeVideoController.getPlayer(this.outer.controller) != null) {
            // Both conditions must hold for a pause; a controller that is not ready, or an app
            // with pausing disabled, gets a stop instead.
            if (NativeVideoController.isReady(this.outer.controller) && AppContext.getInstance().isPauseEnabled()) {
                NativeVideoController.getVideoPlayer(this.outer.controller).pause();
            } else {
                NativeVideoController.getPlayerCore(this.outer.controller).stop();
            }
            NativeVideoController.getHandler(this.outer.controller).removeCallbacks(this.outer.controller.delayedTask);
            NativeVideoController.setReady(this.outer.controller, false);
        }
        // The callback is held through a reference that may be cleared, so onPlayStart fires only
        // while it is still set.
        if (!(NativeVideoController.getCallbackRef(this.outer.controller) == null || ((Callback2) NativeVideoController.getCallbackRef(this.outer.controller).get()) == null)) {
            ((Callback2) NativeVideoController.getCallbackRef(this.outer.controller).get()).onPlayStart();
        }
        // Removal from the main handler happens on every run, even without a player, whereas the
        // earlier removal happens only with a player.
        NativeVideoController.getMainHandler(this.outer.controller).removeCallbacks(this.outer.controller.delayedTask);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
            System.out.println("code to eat roast chicken");
        }
    }
}
