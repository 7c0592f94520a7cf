// Stand-in for the renamed ad SDK downloader's listener (com.lorradex.depend): download progress callbacks.
package com.lorradex.depend;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.exception.BaseException;

public interface IDownloadListener {
    void onPrepare(DownloadInfo info);

    void onStart(DownloadInfo info);

    void onProgress(DownloadInfo info);

    void onFirstStart(DownloadInfo info);

    void onFirstSuccess(DownloadInfo info);

    void onSuccessed(DownloadInfo info);

    void onRetry(DownloadInfo info, BaseException error);
}
