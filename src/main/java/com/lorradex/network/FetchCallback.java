/*
 * Completion callback for a FetchTask. It rebuilds a tracker from the task's key and extra, and
 * wraps the task's data through Fetcher for every call it makes. On success it reports the outcome
 * through ReportManager and then starts a download through Downloader2. On failure it only
 * reports, passing along the throwable.
 */
package com.lorradex.network;

import com.lorradex.lifecycle.Downloader2;
import com.lorradex.lifecycle.ReportManager;
import com.lorradex.task.async.TaskCallback;
import com.lorradex.dsl.DslTracker;

@com.lorradex.annotation.Metadata(version = {0, 1, 1814, 258})
public class FetchCallback implements TaskCallback {
    // Read on each callback; the key, extra and data fields are taken from it at that time.
    public final FetchTask task;

    public FetchCallback(FetchTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess() {
        // Reports success: no throwable, with the last two flags false and true.
        ReportManager.report(DslTracker.create(task.key, task.extra), Fetcher.wrap(task.data), null, false, true);
        // Runs only after the success report, with a tracker and wrapper built again by separate
        // calls.
        Downloader2.getInstance().download(DslTracker.create(task.key, task.extra), Fetcher.wrap(task.data), false, false, null);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onFailure(Throwable th) {
        // Reports failure with the throwable and both trailing flags false; no download is
        // started.
        ReportManager.report(DslTracker.create(task.key, task.extra), Fetcher.wrap(task.data), th, false, false);
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
