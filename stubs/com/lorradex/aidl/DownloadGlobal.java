// Stand-in for the renamed downloader's global settings holder (vendor ad SDK insides, not rebuilt): keeps
// the download settings it is given. Only what download/DownloadManager calls.
package com.lorradex.aidl;

import com.lorradex.dialog.DownloadSettings;

public final class DownloadGlobal {
    private static volatile DownloadSettings settings;

    private DownloadGlobal() {
    }

    public static void setSettings(DownloadSettings downloadSettings) {
        settings = downloadSettings;
    }
}
