// Stand-in for the renamed downloader's ad-task registry (vendor ad SDK insides, not rebuilt): no ad
// download tasks are registered here, so none is found. Only what download4/DownloadDispatcher calls.
package com.lorradex.core;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.model.DownloadTask2;

public final class Initializer2 {
    private static final Initializer2 INSTANCE = new Initializer2();

    public static Initializer2 getInstance() {
        return INSTANCE;
    }

    public DownloadTask2 getTask(DownloadInfo info) {
        return null;
    }
}
