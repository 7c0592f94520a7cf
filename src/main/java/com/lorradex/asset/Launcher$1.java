package com.lorradex.asset;

/**
 * Runnable that hands the launcher captured at construction to the static Launcher.launch.
 */
public class Launcher$1 implements Runnable {
    public final com.lorradex.asset.Launcher launcher;

    public Launcher$1(com.lorradex.asset.Launcher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void run() {
        com.lorradex.asset.Launcher.launch(this.launcher);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }
}
