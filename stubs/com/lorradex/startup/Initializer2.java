// Stand-in for the renamed downloader's start-up step (vendor ad SDK insides, not rebuilt): nothing to set up
// here. Only what download/DownloadManager calls.
package com.lorradex.startup;

public final class Initializer2 {
    private static final Initializer2 INSTANCE = new Initializer2();

    public static Initializer2 getInstance() {
        return INSTANCE;
    }

    public void init() {
    }
}
