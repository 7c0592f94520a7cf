/*
 * Runnable that starts rendering for the RenderTask it was given; each run calls
 * RenderTask.startRender with that owner.
 */
package com.lorradex.ac;

import android.os.Build;

import com.lorradex.za.Metadata;

@Metadata({0, 1, 1054, 79})
public class DelayedInitTask implements Runnable {
    // The render task whose rendering this runnable starts, fixed at construction.
    public final RenderTask owner;

    public DelayedInitTask(RenderTask owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {

        com.lorradex.ac.RenderTask.startRender(this.owner);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
