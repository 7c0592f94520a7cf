/*
 * Runs onWait with the stored DownloadInfo by casting the adapter's listener to
 * IDownloadListenerExt. A listener that does not implement that interface makes run() throw
 * ClassCastException.
 */
package com.lorradex.download3;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.depend.IDownloadListenerExt;

public class Listener2WaitRunnable implements Runnable {
    public final IDownloadListener2Adapter adapter;
    public final DownloadInfo info;

    public Listener2WaitRunnable(IDownloadListener2Adapter adapter, DownloadInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    @Override
    public void run() {
        ((IDownloadListenerExt) adapter.listener).onWait(info);
    }
}
