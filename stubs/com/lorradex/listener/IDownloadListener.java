// Stand-in for the renamed ad SDK downloader's task listener (com.lorradex.listener): end-of-task callbacks.
package com.lorradex.listener;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.exception.BaseException;

public interface IDownloadListener {
    void onSuccessed(DownloadInfo info);

    void onFailed(DownloadInfo info, BaseException e);

    void onCanceled(DownloadInfo info);
}
