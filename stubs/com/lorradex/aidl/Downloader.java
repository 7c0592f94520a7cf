// Stand-in for the SDK's app downloader (vendor ad SDK insides, not rebuilt): no download engine here, so it knows no download.
package com.lorradex.aidl;

import android.content.Context;
import com.lorradex.aidl2.DownloadInfo;

public final class Downloader {
    private static final Downloader INSTANCE = new Downloader();

    public static Downloader getInstance(Context context) {
        return INSTANCE;
    }

    public DownloadInfo getDownloadInfo(int id) {
        return null;
    }
}
