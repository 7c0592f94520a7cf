/*
 * Runnable that runs DownloadController.process for one download id on the executing thread,
 * always passing false as the last argument.
 */
package com.download.request;

import android.content.Context;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 442, 1135})
public class DownloadController$3 implements Runnable {
    public final DownloadController controller;
    public final Context context;
    // The id is boxed and unboxed in run, so a null id throws NullPointerException before process
    // is called.
    public final Integer id;

    public DownloadController$3(DownloadController controller, Context context, Integer id) {
        this.controller = controller;
        this.context = context;
        this.id = id;
    }

    @Override
    public final void run() {
        DownloadController.process(this.controller, this.context, this.id.intValue(), false);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
