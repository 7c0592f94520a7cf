/*
 * Runnable that reports a cancellation to two sets of listeners, calling onCanceled with the same
 * DownloadInfo on each non-null entry. It first walks the global listener array, then walks the
 * task listener array, but only when info is non-null, info.canShowNotification() is true and that
 * array exists. Each walk holds the array's own monitor, so other code locking the same
 * SparseArray cannot change it mid-loop. An exception thrown by any listener is rethrown, which
 * skips the remaining listeners and the second pass.
 */
package com.lorradex.download2;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.listener.IDownloadListener;
import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 83, 79})
public class DownloadManager$1 implements Runnable {
    public final DownloadManager manager;
    public final SparseArray globalListeners;
    public final DownloadInfo info;
    public final SparseArray taskListeners;

    // Stores the caller's arrays and info as given; run reads the live arrays at the moment it
    // executes, not a snapshot taken here.
    public DownloadManager$1(DownloadManager manager, SparseArray globalListeners, DownloadInfo info, SparseArray taskListeners) {
        this.manager = manager;
        this.globalListeners = globalListeners;
        this.info = info;
        this.taskListeners = taskListeners;
    }

    @Override
    public void run() {
        int i;
        IDownloadListener listener;
        int key;
        // The global pass does not depend on info, so listeners here may receive a null info.
        if (this.globalListeners != null) {
            try {
                synchronized (this.globalListeners) {
                    i = 0;
                    // keyAt(i) followed by get(key) visits entries in ascending key order; keys
                    // whose value is null are skipped.
                    while (i < this.globalListeners.size()) {
                        key = this.globalListeners.keyAt(i);
                        listener = (IDownloadListener) this.globalListeners.get(key);
                        if (listener != null) {
                            listener.onCanceled(this.info);
                        }
                        i++;
                    }
                }
            } catch (Throwable e) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                // Rethrowing stops this loop and the task-listener pass below.
                throw e;
            }
        }
        // All three must hold to run the task pass: info non-null, canShowNotification() true, and
        // taskListeners non-null.
        if (!(this.info == null || !this.info.canShowNotification() || this.taskListeners == null)) {
            try {
                synchronized (this.taskListeners) {
                    i = 0;
                    while (i < this.taskListeners.size()) {
                        key = this.taskListeners.keyAt(i);
                        listener = (IDownloadListener) this.taskListeners.get(key);
                        if (listener != null) {
                            listener.onCanceled(this.info);
                        }
                        i++;
                    }
                }
            } catch (Throwable e) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                throw e;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
