/*
 * Runnable that, when run, forwards a task id to DownloadDispatcher.getInstance().handleTask, in
 * the same way as DownloadManager$2; the stored manager is not read.
 */
package com.lorradex.download2;

import android.os.Build;

import com.lorradex.dispatch.DownloadDispatcher;
import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 83, 165})
public class DownloadManager$4 implements Runnable {
    public final DownloadManager manager;
    public final int taskId;

    public DownloadManager$4(DownloadManager downloadManager, int taskId) {
        this.manager = downloadManager;
        this.taskId = taskId;
    }

    @Override
    public void run() {
        DownloadDispatcher.getInstance().handleTask(this.taskId);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
