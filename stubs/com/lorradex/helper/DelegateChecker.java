// Stand-in for the renamed downloader's delegate-activity check (vendor ad SDK insides, not rebuilt): no
// task needs the delegate activity here. Only what download4/DownloadDispatcher calls.
package com.lorradex.helper;

import com.lorradex.model.DownloadTask2;

public final class DelegateChecker {
    private DelegateChecker() {
    }

    public static boolean needsDelegate(DownloadTask2 task) {
        return false;
    }
}
