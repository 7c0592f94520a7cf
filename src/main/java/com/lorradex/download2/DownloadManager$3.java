/*
 * Runnable that cancels a task by id. When manager.getTask finds nothing, it looks the task up
 * through DownloadManager.findTask and calls onCanceled on each non-null MAIN-type listener of
 * that task. In every case it then calls DownloadManager.cancelTask with the id and flag, so any
 * listener notification happens before the cancel.
 */
package com.lorradex.download2;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.aidl2.DownloadTask;
import com.lorradex.constant.ListenerType;
import com.lorradex.listener.IDownloadListener;
import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 83, 166})
public class DownloadManager$3 implements Runnable {
    public final DownloadManager manager;
    public final int taskId;
    public final boolean flag;

    public DownloadManager$3(DownloadManager downloadManager, int taskId, boolean flag) {
        this.manager = downloadManager;
        this.taskId = taskId;
        this.flag = flag;
    }

    @Override
    public void run() {
        // Listeners are notified only on this branch; when getTask returns a task, the code goes
        // straight to cancelTask.
        if (this.manager.getTask(this.taskId) == null) {
            DownloadTask task = DownloadManager.findTask(this.manager, this.taskId);
            if (task != null) {
                DownloadInfo downloadInfo = task.getDownloadInfo();
                SparseArray<IDownloadListener> downloadListeners = task.getDownloadListeners(ListenerType.MAIN);
                if (downloadListeners != null) {
                    try {
                        // Locks the listener array while iterating, as the other runnables do, so
                        // concurrent edits that lock the same array wait.
                        synchronized (downloadListeners) {
                            for (int i = 0; i < downloadListeners.size(); i++) {
                                IDownloadListener iDownloadListener = downloadListeners.get(downloadListeners.keyAt(i));
                                if (iDownloadListener != null) {
                                    iDownloadListener.onCanceled(downloadInfo);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("code to eat roast chicken");
                        }
                        // A listener exception propagates from run, so cancelTask below is not
                        // reached in that case.
                        throw e;
                    }
                }
            }
        }
        // The flag is forwarded unchanged; its meaning lies in cancelTask.
        DownloadManager.cancelTask(this.manager, this.taskId, this.flag);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
