// Stand-in for the base of the downloader's task listeners (vendor ad SDK insides, not rebuilt): the task it watches and the download events (no notification is shown here).
package com.lorradex.listener;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.exception.BaseException;
import com.lorradex.task2.DownloadTask2;

public abstract class BaseDownloadListener {
    public abstract DownloadTask2 getTask();

    public void onPrepare(DownloadInfo info) {
    }

    public void onStart(DownloadInfo info) {
    }

    public void onProgress(DownloadInfo info) {
    }

    public void onPause(DownloadInfo info) {
    }

    public void onFailed(DownloadInfo info, BaseException e) {
    }

    public void onSuccessed(DownloadInfo info) {
    }
}
