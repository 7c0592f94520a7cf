// Stand-in for the download SDK's retry job service (vendor SDK insides, not rebuilt).
package com.download.request;

import com.lorradex.aidl2.DownloadInfo;

public class RetryJobSchedulerService {
    public static void scheduleRetry(DownloadInfo downloadInfo, long current, boolean preDownload, int resultCode) {
    }
}
