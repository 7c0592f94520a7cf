package com.lorradex.asset;

import android.os.Build;

import com.lorradex.os.threads.PrioritizedTask;

/**
 * Task that holds a launcher and tag for a later launchWithTag call.
 */
public class Launcher$3 extends PrioritizedTask {
    public final com.lorradex.asset.Launcher launcher;
    public final java.lang.String tag;

    public Launcher$3(com.lorradex.asset.Launcher launcher, java.lang.String name, java.lang.String tag) {
        // Only the superclass receives name; the launch step reads launcher and tag.
        super(name);
        this.launcher = launcher;
        this.tag = tag;
    }

    @Override
    public void run() {
        com.lorradex.asset.Launcher.launchWithTag(this.launcher, this.tag);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

    }
}
