/*
 * Resumes downloads whose ids a DownloadResumeHandler has collected as pending. run copies the
 * handler's pending ids and empties that collection. It then looks up each id through the
 * Downloader singleton and asks the handler to resume the ones whose status qualifies. The trigger
 * supplies the handler, and the context goes to both Downloader and the resume call.
 */
package com.lorradex.impl;

import android.content.Context;
import android.os.Build;

import com.lorradex.aidl.Downloader;
import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.annotation.Metadata;
import com.lorradex.log.Logger;

@Metadata(value = {0, 1, 949, 1368})
public class ResumeDownloadsTask implements Runnable {
    public final ResumeTrigger trigger;
    public final Context context;

    public ResumeDownloadsTask(ResumeTrigger trigger, Context context) {
        this.trigger = trigger;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            // Null and empty both mean there is nothing to resume, so run returns without querying
            // the downloader.
            if (DownloadResumeHandler.getPendingIds(this.trigger.handler) == null
                    || DownloadResumeHandler.getPendingIds(this.trigger.handler).isEmpty()) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            int size = DownloadResumeHandler.getPendingIds(this.trigger.handler).size();
            Integer[] ids = new Integer[size];
            // The loop walks this array copy, so clearing the collection on the next line does not
            // affect it, and ids added after the clear stay pending for a later run.
            DownloadResumeHandler.getPendingIds(this.trigger.handler).toArray(ids);
            DownloadResumeHandler.getPendingIds(this.trigger.handler).clear();
            int i = 0;
            while (i < size) {
                int id = ids[i].intValue();
                // A null result, such as for an id the downloader no longer knows, is skipped by
                // the check below.
                DownloadInfo info = Downloader.getInstance(this.context).getDownloadInfo(id);
                // Resume downloads that failed, or that were paused to wait for Wi-Fi
                if (info != null && !(info.getRealStatus() != -5
                        && (info.getRealStatus() != -2 || !info.isPauseReserveOnWifi()))) {
                    DownloadResumeHandler.resumeDownload(this.trigger.handler, this.context, info, true, 2);
                }
                i++;
            }
        } catch (Exception e) {
            // Any exception ends the run after logging. Ids not yet processed were already cleared
            // and are not put back here.
            Logger.log(e);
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
