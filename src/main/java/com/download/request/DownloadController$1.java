/*
 * Runnable that calls DownloadController.runPending on the controller captured at construction,
 * which lets that step be posted to a thread or handler and run later.
 */
package com.download.request;

import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 442, 142})
public class DownloadController$1 implements Runnable {
    public final DownloadController controller;

    public DownloadController$1(DownloadController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        DownloadController.runPending(this.controller);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
