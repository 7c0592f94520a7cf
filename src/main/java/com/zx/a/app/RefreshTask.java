/*
 * Runnable that calls Sdk.getInstance().refresh(false) and logs any Throwable through
 * Logger.logWarn; its constructor arguments are ignored.
 */
package com.zx.a.app;

import android.os.Build;

public class RefreshTask implements Runnable {

    public RefreshTask(Sdk cloudCode, boolean flag) {

    }

    @Override
    public void run() {
        // Catching Throwable keeps a failed refresh from escaping run into the thread that
        // executes it.
        try {
            Sdk.getInstance().refresh(false);
        } catch (Throwable throwable) {
            Logger.logWarn(throwable.getMessage());
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
