package com.lorradex.asset;

import android.os.Build;

/**
 * Does the same Launcher.launch call as Launcher$1, for the launcher given at construction.
 */
public class Launcher$2 implements Runnable {
    public final com.lorradex.asset.Launcher launcher;

    public Launcher$2(com.lorradex.asset.Launcher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void run() {
        com.lorradex.asset.Launcher.launch(this.launcher);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

    }
}
