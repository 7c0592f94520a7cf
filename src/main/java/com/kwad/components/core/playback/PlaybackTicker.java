/*
 * Self-reposting Runnable that reports playback progress on a Handler. start posts it. Each run,
 * when not paused, reports elapsedMs to the listener and adds intervalMs, then reposts itself
 * after intervalMs divided by the speed. stop removes pending posts; destroy also drops the
 * handler, so a run already queued returns without reposting.
 */
package com.kwad.components.core.playback;

import android.os.Handler;

public final class PlaybackTicker implements Runnable {
    private PlaybackProgressTracker.ProgressListener progressListener;
    private float mSpeed = 1f;
    private long intervalMs = 1000;
    private boolean paused = true;
    private long elapsedMs = 0;
    private volatile Handler handler;

    public PlaybackTicker(Handler h) {
        this.handler = h;
    }

    public final void setProgressListener(PlaybackProgressTracker.ProgressListener l) {
        progressListener = l;
    }

    public final void destroy() {
        stop();
        handler = null;
    }

    public final void pause() {
        paused = true;
    }

    public final void resume() {
        paused = false;
    }

    @Override
    public final synchronized void run() {
        if (handler == null) {
            return;
        }

        if (!paused) {
            if (progressListener != null) {
                progressListener.onProgress(elapsedMs);
                elapsedMs += intervalMs;
            }
        }

        if (handler != null) {
            // At speed 2 the repost comes after 1000 / 2 = 500 ms while elapsedMs still grows by
            // 1000, so reported time follows media time, not wall time.
            handler.postDelayed(this, (long) (intervalMs / mSpeed));
        }
    }

    /**
     * 设置播放速度
     *
     * @param speed 倍速 不变则传1
     */
    public final void setSpeed(float speed) {
        if (speed > 0) {
            mSpeed = speed;
        }
    }

    public final void start() {
        paused = false;
        if (handler != null) {
            handler.post(this);
        }
    }

    public final void stop() {
        if (handler != null) {
            handler.removeCallbacks(this);
        }
    }
}
