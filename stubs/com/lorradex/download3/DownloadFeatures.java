// Stand-in for the renamed downloader's feature bits (vendor ad SDK insides, not rebuilt): no server
// settings here, so no feature bit is set. Only what download2/HeadRequester reads.
package com.lorradex.download3;

public final class DownloadFeatures {
    private DownloadFeatures() {
    }

    public static boolean isEnabled(int feature) {
        return false;
    }
}
