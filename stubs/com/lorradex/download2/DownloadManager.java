// Stand-in for the renamed ad SDK's downloader core (com.lorradex.download2.DownloadManager, outer class of the split DownloadManager$N files): active and known download tasks by id.
package com.lorradex.download2;

import android.util.SparseArray;
import com.lorradex.aidl2.DownloadTask;

public class DownloadManager {
    private final SparseArray<DownloadTask> activeTasks = new SparseArray<>();
    private final SparseArray<DownloadTask> knownTasks = new SparseArray<>();

    public DownloadTask getTask(int taskId) {
        synchronized (activeTasks) {
            return activeTasks.get(taskId);
        }
    }

    public static DownloadTask findTask(DownloadManager manager, int taskId) {
        DownloadTask task = manager.getTask(taskId);
        if (task != null) {
            return task;
        }
        synchronized (manager.knownTasks) {
            return manager.knownTasks.get(taskId);
        }
    }

    public static void removeTask(DownloadManager manager, int taskId, boolean deleteRecord) {
        synchronized (manager.activeTasks) {
            manager.activeTasks.remove(taskId);
        }
        if (deleteRecord) {
            synchronized (manager.knownTasks) {
                manager.knownTasks.remove(taskId);
            }
        }
    }

    public static void cancelTask(DownloadManager manager, int taskId, boolean deleteRecord) {
        removeTask(manager, taskId, deleteRecord);
    }
}
