// Stand-in for the Pangle ad SDK's DownloadStatusController (com.bytedance.sdk.openadsdk; public ad API, not rebuilt): pauses/resumes or cancels an ad's app download.
package com.bytedance.sdk.openadsdk;

public interface DownloadStatusController {
    void changeDownloadStatus();

    void cancelDownload();
}
