// Stand-in for the renamed downloader's task registry (vendor ad SDK insides, not rebuilt): no download
// tasks are registered here, so none is found. Only what dialog/ApkDownloadProcessor calls.
package com.lorradex.registry;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.task.DownloadTask2;

public final class Initializer2 {
    private static final Initializer2 INSTANCE = new Initializer2();

    public static Initializer2 getInstance() {
        return INSTANCE;
    }

    public DownloadTask2 findTask(DownloadInfo info) {
        return null;
    }
}
