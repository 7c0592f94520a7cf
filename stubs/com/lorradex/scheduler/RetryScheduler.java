// Stand-in for the download SDK's retry scheduler (vendor SDK insides, not rebuilt).
package com.lorradex.scheduler;

import com.lorradex.aidl2.DownloadInfo;

public class RetryScheduler {
    public interface Callback {
        void onRetry(DownloadInfo downloadInfo, long current, boolean preDownload, int resultCode);
    }
}
