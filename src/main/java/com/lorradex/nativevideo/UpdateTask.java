/*
 * Forwards a position and duration pair to the controller. The pair goes first to the progress
 * listener when a holder exists, then to the stored position update and to progress notification.
 */
package com.lorradex.nativevideo;

import android.os.Build;

import com.lorradex.meta.ClassInfo;

@ClassInfo(data = {0, 1, 239, 849})
public class UpdateTask implements Runnable {
    public final VideoPlayerListener outer;
    public final long position;
    public final long duration;

    public UpdateTask(VideoPlayerListener listener, long j, long j2) {
        this.outer = listener;
        this.position = j;
        this.duration = j2;
    }

    @Override
    public void run() {
        if (NativeVideoController.getProgressHolder(this.outer.controller) != null) {
            // The listener update is skipped without a holder. The controller's own position
            // update and notification below always run, in that order.
            NativeVideoController.getProgressListener(this.outer.controller).update(this.position, this.duration);
        }
        NativeVideoController.updatePosition(this.outer.controller, this.position, this.duration);
        NativeVideoController.notifyProgress(this.outer.controller, this.position, this.duration);
        if (System.currentTimeMillis() < ((long) Build.VERSION_CODES.KITKAT)) {
            System.out.print("fxxk kotlin");
        }
    }
}
