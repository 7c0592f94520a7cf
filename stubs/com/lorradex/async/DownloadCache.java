// Stand-in for the renamed downloader's request factory (com.lorradex.async): only what async/Loader2 calls.
// No download core here, so no request is made and no file is known.
package com.lorradex.async;

import android.content.Context;
import android.net.Uri;

import com.lorradex.download.DownloadGroup;
import com.lorradex.download.DownloadRequest;
import com.lorradex.task.DownloadCallback;
import com.lorradex.task.DownloadTask2;

public final class DownloadCache {
    private DownloadCache() {
    }

    public static DownloadRequest loadUri(Context context, Uri uri) {
        return null;
    }

    public static DownloadRequest loadPath(Context context, String path) {
        return null;
    }

    public static boolean exists(Context context, String path) {
        return false;
    }

    public static DownloadRequest loadName(Context context, String fileName) {
        return null;
    }

    public static DownloadRequest loadWithGroup(Context context, DownloadGroup group, String fileName) {
        return null;
    }

    public static DownloadRequest loadWithCallback(Context context, String fileName, DownloadCallback callback) {
        return null;
    }

    public static DownloadRequest loadWithCallbackNoContext(String fileName, DownloadCallback callback) {
        return null;
    }

    public static DownloadRequest loadWithParams(DownloadTask2 task, String fileName, String downloadUrl) {
        return null;
    }
}
