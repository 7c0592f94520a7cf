/*
 * Error listener that relays each download error, with its exception and failure count, to
 * whatever listener the dispatcher holds at call time, read through
 * DownloadDispatcher.getErrorListener.
 */
package com.download.request;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.annotation.Metadata;
import com.lorradex.exception.BaseException;
import com.lorradex.listener.ErrorListener;

@Metadata(value = {0, 1, 442, 816})
public class DownloadDispatcher$4 implements ErrorListener {
    public final DownloadDispatcher dispatcher;

    public DownloadDispatcher$4(DownloadDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onError(DownloadInfo downloadInfo, BaseException e, int failedTime) {
        // Without a listener the error is dropped. Because the listener is looked up on each call,
        // one set later still receives errors.
        if (DownloadDispatcher.getErrorListener(this.dispatcher) != null) {
            DownloadDispatcher.getErrorListener(this.dispatcher).onError(downloadInfo, e, failedTime);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
