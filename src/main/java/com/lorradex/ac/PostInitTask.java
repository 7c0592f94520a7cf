/*
 * Runnable that starts rendering for the RenderTask it was given, calling RenderTask.startRender
 * with that owner each time it runs.
 */
package com.lorradex.ac;

import android.os.Build;

import com.lorradex.za.Metadata;

@Metadata({0, 1, 1054, 167})
public class PostInitTask implements Runnable {
    // The render task passed to startRender, fixed at construction.
    public final RenderTask owner;

    public PostInitTask(RenderTask owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {

        com.lorradex.ac.RenderTask.startRender(this.owner);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
