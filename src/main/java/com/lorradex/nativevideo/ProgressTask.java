/*
 * Hides the controller's ad overlay through its presenter, doing nothing when no overlay exists.
 */
package com.lorradex.nativevideo;

import com.lorradex.meta.ClassInfo;

@ClassInfo(data = {0, 1, 239, 853})
public class ProgressTask implements Runnable {
    public final VideoPlayerListener outer;

    public ProgressTask(VideoPlayerListener listener) {
        this.outer = listener;
    }

    @Override
    public void run() {
        // The overlay is what gets checked, but the presenter is what gets hidden; both are taken
        // from the same controller.
        if (NativeVideoController.getAdOverlay(this.outer.controller) != null) {
            NativeVideoController.getAdPresenter(this.outer.controller).hide();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
