// Stand-in for the downloader's auto-installer (vendor ad SDK insides, not rebuilt): no download engine here, so nothing is installed.
package com.lorradex.install;

import com.lorradex.aidl2.DownloadInfo;

public final class AutoInstaller {
    private AutoInstaller() {
    }

    public static void install(DownloadInfo info) {
    }
}
