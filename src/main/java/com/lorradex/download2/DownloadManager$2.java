/*
 * Runnable that passes a task id to handleTask on the shared DownloadDispatcher instance, on
 * whatever thread runs it; run never reads the stored manager.
 */
package com.lorradex.download2;

import com.lorradex.dispatch.DownloadDispatcher;
import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 83, 167})
public class DownloadManager$2 implements Runnable {
    public final DownloadManager manager;
    public final int taskId;

    public DownloadManager$2(DownloadManager downloadManager, int taskId) {
        this.manager = downloadManager;
        this.taskId = taskId;
    }

    @Override
    public void run() {
        DownloadDispatcher.getInstance().handleTask(this.taskId);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
