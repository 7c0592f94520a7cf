// Stand-in for the download SDK's download dispatcher (vendor SDK insides, not rebuilt).
package com.download.request;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.aidl2.DownloadTask;
import com.lorradex.listener.ErrorListener;

public class DownloadDispatcher {
    private static final DownloadDispatcher INSTANCE = new DownloadDispatcher();

    public static DownloadDispatcher getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return null;
    }

    public static ErrorListener getErrorListener(DownloadDispatcher dispatcher) {
        return null;
    }

    public static void startDownload(DownloadDispatcher dispatcher, DownloadTask task, int mode, boolean flag) {
    }

    public void ensureInit() {
    }

    public DownloadCallback getDownloadCallback() {
        return null;
    }

    public interface DownloadCallback {
        void onInstall(DownloadInfo info, Object extra);
    }
}
