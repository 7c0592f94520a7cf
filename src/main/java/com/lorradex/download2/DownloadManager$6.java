/*
 * Runnable that reports an already-reached outcome to a listener. A status of -3 calls
 * onSuccessed, and a status of -1 calls onFailed with a BaseException of code 1000. Any other
 * status, or a null listener, produces no callback.
 */
package com.lorradex.download2;

import android.os.Build;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.exception.BaseException;
import com.lorradex.listener.IDownloadListener;
import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 83, 170})
public class DownloadManager$6 implements Runnable {
    public final DownloadManager manager;
    public final IDownloadListener listener;
    public final DownloadInfo info;

    public DownloadManager$6(DownloadManager downloadManager, IDownloadListener iDownloadListener, DownloadInfo downloadInfo) {
        this.manager = downloadManager;
        this.listener = iDownloadListener;
        this.info = downloadInfo;
    }

    @Override
    public void run() {
        if (this.listener != null) {
            // info has no null check, so a non-null listener paired with a null info throws
            // NullPointerException here.
            if (this.info.getStatus() == -3) {
                this.listener.onSuccessed(this.info);
            } else if (this.info.getStatus() == -1) {
                this.listener.onFailed(this.info, new BaseException(1000, "try add listener for failed task"));
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
