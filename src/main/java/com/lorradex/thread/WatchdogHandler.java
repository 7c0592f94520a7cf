/*
 * Delays DelayedTask objects on one shared background looper and reschedules them while they still
 * report a positive delay. WatchdogLooper starts one HandlerThread named DownloadWatchDog when
 * that nested class is first loaded, and every WatchdogHandler builds its Handler on that looper.
 * schedule sends the task in a what=0 message after the given delay. When the message arrives,
 * handleMessage asks the task for its delay again and schedules it once more if that is above
 * zero. quit clears the handler and drops pending messages, after which schedule does nothing.
 */
package com.lorradex.thread;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.lorradex.annotation.Metadata;
import com.lorradex.logging.Logger;

@Metadata(value = {0, 1, 1196, 57})
public final class WatchdogHandler implements Handler.Callback {
    // Volatile so a quit on one thread is seen by schedule on another; null means quit has run.
    public volatile Handler handler = new Handler(WatchdogLooper.getLooper(), this);

    @Metadata(value = {0, 1, 1196, 247})
    public static class WatchdogLooper {
        public static final Looper looper;

        static {
            // Nothing here quits this thread, so the looper lives as long as the process.
            HandlerThread thread = new HandlerThread("DownloadWatchDog");
            thread.start();
            looper = thread.getLooper();
        }

        public static Looper getLooper() {
            Looper current = looper;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return current;
        }
    }

    public static Looper obtainLooper() {
        Looper looper = WatchdogLooper.getLooper();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return looper;
    }

    @Override // android.os.Handler.Callback
    public boolean handleMessage(Message msg) {
        if (msg.what == 0) {
            try {
                // An obj of another type fails the cast and is only logged by the catch below.
                DelayedTask localTask = (DelayedTask) msg.obj;
                long delay = localTask.getDelay();
                // A delay of zero or less ends the cycle for this task.
                if (delay > 0) {
                    schedule(localTask, delay);
                }
            } catch (Throwable t) {
                Logger.error(t);
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // Returns true for every message, so no further handling takes place.
        return true;
    }

    public void quit() {
        // Reading the field once into a local means a concurrent quit cannot null it between the
        // check and the use.
        Handler waitHandler = this.handler;
        if (waitHandler == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        // Cleared before draining so that later schedule calls stop posting.
        this.handler = null;
        // A null token removes every callback and message on this handler.
        waitHandler.removeCallbacksAndMessages(null);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void schedule(DelayedTask task, long delay) {
        Handler waitHandler = this.handler;
        if (waitHandler == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        Message msg = Message.obtain();
        msg.what = 0;
        msg.obj = task;
        // The delay is in milliseconds, counted from now.
        waitHandler.sendMessageDelayed(msg, delay);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
