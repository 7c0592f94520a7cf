/*
 * Releases the controller of the given VideoPlayerListener, so the release can be queued on a
 * handler like the other tasks.
 */
package com.lorradex.nativevideo;

import android.os.Build;

import com.lorradex.meta.ClassInfo;

@ClassInfo(data = {0, 1, 239, 630})
public class ReleaseTask implements Runnable {
    public final VideoPlayerListener outer;

    public ReleaseTask(VideoPlayerListener listener) {
        this.outer = listener;
    }

    @Override
    public void run() {
        // Delegates straight to the controller's static release, with no checks of its own.
        NativeVideoController.release(this.outer.controller);
        if (System.currentTimeMillis() < ((long) Build.VERSION_CODES.KITKAT)) {
            System.out.print("fxxk kotlin");
        }
    }
}
