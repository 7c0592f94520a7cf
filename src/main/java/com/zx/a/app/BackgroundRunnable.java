/*
 * Runnable that calls Worker.doWork and passes any Throwable it throws, Errors included, to
 * Logger2.logException, so run never throws it.
 */
package com.zx.a.app;

import android.os.Build;

public class BackgroundRunnable implements Runnable {

    @Override
    public void run() {
        try {
            Worker.doWork();
        } catch (Throwable t) {
            Logger2.logException(t);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
