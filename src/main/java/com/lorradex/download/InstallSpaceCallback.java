/*
 * Space-check callback for a download task awaiting installation. While the task is unfinished and
 * both measured space values are known, a shortfall against the required space is tracked and a
 * cleanup of the missing amount is tried. The callback unregisters itself from CallbackDispatcher
 * once the task has finished or a cleanup succeeds.
 */
package com.lorradex.download;

import android.os.Build;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.async.TaskChecker;
import com.lorradex.download.listener.InstallUtils;
import com.lorradex.dispatch.CallbackDispatcher;
import com.lorradex.meta.Metadata;
import com.lorradex.task.DownloadTask2;
import com.lorradex.tracker.EventTracker;

@Metadata(value={0, 1, 57, 159})
public class InstallSpaceCallback implements CallbackDispatcher.SpaceCheckCallback {
    public final SpaceChecker owner;
    public final DownloadTask2 task;
    // availableSpace and totalSpace use -1 for an unknown value; the check below is skipped unless
    // both are above -1.
    public final long availableSpace;
    public final long totalSpace;
    public final double requiredSpace;
    public final DownloadInfo info;

    public InstallSpaceCallback(SpaceChecker owner, DownloadTask2 task, long availableSpace, long totalSpace, double requiredSpace, DownloadInfo info) {
        this.owner = owner;
        this.task = task;
        this.availableSpace = availableSpace;
        this.totalSpace = totalSpace;
        this.requiredSpace = requiredSpace;
        this.info = info;
    }

    @Override
    public void onSpaceCheck() {
        if (!TaskChecker.isFinished(this.task)) {
            if (this.availableSpace > -1L && this.totalSpace > -1L && this.availableSpace < this.requiredSpace) {
                EventTracker.getInstance().trackTaskEvent("clean_space_install", InstallUtils.buildExtras("install_no_enough_space"), this.task);
                // The amount to free is required minus available, with required truncated to a
                // long first. Example: required 500.7 and available 300 asks to clean 200. On
                // success the callback leaves the dispatcher and the task is flagged as cleaned;
                // otherwise it stays registered.
                if (InstallUtils.tryCleanSpace(this.info, ((long) this.requiredSpace) - this.availableSpace)) {
                    CallbackDispatcher.getInstance().removeCallback(this);
                    this.task.setSpaceCleaned(true);
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
        } else {
            CallbackDispatcher.getInstance().removeCallback(this);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onCancel() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
