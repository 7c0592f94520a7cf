/*
 * Handles the outcome of a notification-permission prompt and starts the download either way.
 * onGranted and onDenied both log the outcome with the URL under the dispatcher's tag. Both then
 * call DownloadDispatcher.startDownload with the task, mode and flag captured at construction, so
 * the answer to the prompt changes only the log message.
 */
package com.download.request;

import android.os.Build;

import com.lorradex.aidl2.DownloadTask;
import com.lorradex.annotation.Metadata;
import com.lorradex.log.Logger;
import com.lorradex.platform.DownloadDialogInfo;

@Metadata(value = {0, 1, 442, 817})
public class DownloadDispatcher$5 implements DownloadDialogInfo {
    public final DownloadDispatcher dispatcher;
    // Used only in the log line; the download itself is identified by task.
    public final String url;
    public final DownloadTask task;
    public final int mode;
    public final boolean flag;

    public DownloadDispatcher$5(DownloadDispatcher dispatcher, String url, DownloadTask task, int mode, boolean flag) {
        this.dispatcher = dispatcher;
        this.url = url;
        this.task = task;
        this.mode = mode;
        this.flag = flag;
    }

    public void onGranted() {
        String tag = DownloadDispatcher.getTag();
        StringBuilder sb = new StringBuilder();
        sb.append("notification permission granted, start download :");
        sb.append(this.url);
        Logger.log(tag, sb.toString());
        DownloadDispatcher.startDownload(this.dispatcher, this.task, this.mode, this.flag);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // A denial does not cancel anything: the same startDownload call as in onGranted runs, so the
    // download goes ahead without the permission.
    public void onDenied() {
        String tag = DownloadDispatcher.getTag();
        StringBuilder sb = new StringBuilder();
        sb.append("notification permission denied, start download :");
        sb.append(this.url);
        Logger.log(tag, sb.toString());
        DownloadDispatcher.startDownload(this.dispatcher, this.task, this.mode, this.flag);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
