/*
 * Retry callback for the dispatcher. It forwards each retry request unchanged to
 * RetryJobSchedulerService.scheduleRetry, which takes the download info, the current value, the
 * pre-download flag and the result code.
 */
package com.download.request;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.annotation.Metadata;
import com.lorradex.scheduler.RetryScheduler;

@Metadata(value = {0, 1, 442, 441})
public class DownloadDispatcher$3 implements RetryScheduler.Callback {
    public final DownloadDispatcher dispatcher;

    public DownloadDispatcher$3(DownloadDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onRetry(DownloadInfo downloadInfo, long current, boolean preDownload, int resultCode) {
        // The arguments keep their order, and nothing is filtered or retried here.
        RetryJobSchedulerService.scheduleRetry(downloadInfo, current, preDownload, resultCode);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
