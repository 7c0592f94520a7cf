/*
 * Runs onStart on the adapter's wrapped listener with the stored DownloadInfo, which lets the call
 * be handed off as a Runnable to run later.
 */
package com.lorradex.download3;

import com.lorradex.aidl2.DownloadInfo;

public class Listener2StartRunnable implements Runnable {
    public final IDownloadListener2Adapter adapter;
    public final DownloadInfo info;

    public Listener2StartRunnable(IDownloadListener2Adapter adapter, DownloadInfo info) {
        this.adapter = adapter;
        this.info = info;
    }
    @Override
    public void run() {
        adapter.listener.onStart(info);
    }
}
