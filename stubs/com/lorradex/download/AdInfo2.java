// Stand-in for an ad's app-download handle (vendor ad SDK insides, not rebuilt): its status and the pause/resume/cancel calls.
package com.lorradex.download;

public interface AdInfo2 {
    int getDownloadStatus();

    void pauseAppDownload();

    void resumeAppDownload();

    void cancelDownload();
}
