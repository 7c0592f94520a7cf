// Stand-in for an APK download request (vendor ad SDK insides, not rebuilt): the values its builder sets; nothing downloads it here.
package com.lorradex.download.request;

import android.content.Context;

public class DownloadRequest {
    public Context context;
    public String url;
    public String fileName;
    public RequestCallback callback;
    public boolean enabled;

    public static void setContext(DownloadRequest request, Context context) {
        request.context = context;
    }

    public static void setUrl(DownloadRequest request, String url) {
        request.url = url;
    }

    public static void setFileName(DownloadRequest request, String fileName) {
        request.fileName = fileName;
    }

    public static void setCallback(DownloadRequest request, RequestCallback callback) {
        request.callback = callback;
    }

    public static void setEnabled(DownloadRequest request, boolean enabled) {
        request.enabled = enabled;
    }
}
