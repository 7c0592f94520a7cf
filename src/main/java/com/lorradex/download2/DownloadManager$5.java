/*
 * Runnable that removes a task by id, looking it up through manager.getTask and then calling
 * DownloadManager.removeTask with the manager, the id and the flag supplied at construction.
 */
package com.lorradex.download2;

import android.os.Build;

import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 83, 171})
public class DownloadManager$5 implements Runnable {
    public final DownloadManager manager;
    public final int taskId;
    public final boolean flag;

    public DownloadManager$5(DownloadManager downloadManager, int taskId, boolean flag) {
        this.manager = downloadManager;
        this.taskId = taskId;
        this.flag = flag;
    }

    @Override
    public void run() {
        this.manager.getTask(this.taskId);
        DownloadManager.removeTask(this.manager, this.taskId, this.flag);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
