/*
 * Runs onRetry on the adapter's wrapped listener with the DownloadInfo and BaseException captured
 * at construction. Both values are fixed, and the listener is read only when run() executes.
 */
package com.lorradex.download3;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.exception.BaseException;

public class Listener2RetryRunnable implements Runnable {
    public final IDownloadListener2Adapter adapter;
    public final DownloadInfo info;
    public final BaseException error;

    public Listener2RetryRunnable(IDownloadListener2Adapter adapter, DownloadInfo info, BaseException error) {
        this.adapter = adapter;
        this.info = info;
        this.error = error;
    }
    @Override
    public void run() {
        adapter.listener.onRetry(info, error);
    }
}
