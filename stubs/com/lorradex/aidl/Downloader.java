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

    // By URL and save folder, and the cache-sync listener (lorradex download/DownloadManager): no download
    // is known, and no cache is synced here.
    public DownloadInfo getDownloadInfo(String url, String savePath) {
        return null;
    }

    public void registerDownloadCacheSyncListener(com.lorradex.dialog.CacheSyncListener listener) {
    }
}
