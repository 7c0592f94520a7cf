/*
 * Carries a progress and total pair and seeks the controller with them when run, so a seek can be
 * queued from a listener callback.
 */
package com.lorradex.nativevideo;

import android.os.Build;

import com.lorradex.meta.ClassInfo;

@ClassInfo(data = {0, 1, 239, 850})
public class SeekTask implements Runnable {
    public final VideoPlayerListener outer;
    public final int progress;
    public final int total;

    public SeekTask(VideoPlayerListener listener, int i, int i2) {
        this.outer = listener;
        this.progress = i;
        this.total = i2;
    }

    @Override
    public void run() {
        // Both values pass through unchanged; any scaling or range check is left to seekTo.
        this.outer.controller.seekTo(this.progress, this.total);
        if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
            System.out.println("i am a java");
        }
    }
}
