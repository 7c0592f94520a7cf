// Stand-in for the bullfrog particle library (com.bullfrog.particle; no published artifact): the clock
// that ends running explosions after their duration.
package com.bullfrog.particle.animation;

import android.os.Handler;
import android.os.Looper;

public final class ParticleAnimator {

    private final Handler handler = new Handler(Looper.getMainLooper());

    void schedule(Runnable end, long durationMs) {
        handler.postDelayed(end, durationMs);
    }

    void cancel(Runnable end) {
        handler.removeCallbacks(end);
    }

    /** Drops every pending end; the animator is not used again. */
    public void release() {
        handler.removeCallbacksAndMessages(null);
    }
}
