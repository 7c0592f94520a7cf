// Stand-in for the template resource downloader (vendor ad SDK insides, not rebuilt): no template server, so nothing is downloaded.
package com.lorradex.lifecycle;

public final class Downloader2 {
    private static final Downloader2 INSTANCE = new Downloader2();

    public static Downloader2 getInstance() {
        return INSTANCE;
    }

    public void download(Object tracker, Object data, boolean force, boolean preload, Object callback) {
    }
}
