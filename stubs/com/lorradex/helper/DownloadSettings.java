// Stand-in for the renamed downloader's per-task switches (vendor ad SDK insides, not rebuilt): no server
// settings here, so each switch is off. Only what download4/DownloadDispatcher reads.
package com.lorradex.helper;

import com.lorradex.model.DownloadTask2;

public final class DownloadSettings {
    private DownloadSettings() {
    }

    public static boolean isPermissionRequestEnabled(DownloadTask2 task) {
        return false;
    }

    public static boolean isDownloadTipsEnabled(DownloadTask2 task) {
        return false;
    }
}
