/*
 * Runnable that runs DisplayUtils.displayInstaller for a downloaded file and reports the outcome.
 * It first makes sure the dispatcher is initialised, then gets a result code from
 * displayInstaller. When that code is 1 it notifies the download callback's onInstall, and it
 * passes every code on to reportDisplayResult.
 */
package com.download.request;

import android.content.Context;
import android.os.Build;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.annotation.Metadata;

import java.io.File;

@Metadata(value = {0, 1, 442, 162})
public final class DisplayUtils$2 implements Runnable {
    public final Context context;
    public final int once;
    public final boolean must;
    public final DownloadInfo info;
    public final File file;

    public DisplayUtils$2(Context context, int once, boolean must, DownloadInfo info, File file) {
        this.context = context;
        this.once = once;
        this.must = must;
        this.info = info;
        this.file = file;
    }

    @Override
    public final void run() {
        // Runs before displayInstaller, so the dispatcher is initialised before anything in this
        // task uses it.
        DownloadDispatcher.getInstance().ensureInit();
        int displayInstaller = DisplayUtils.displayInstaller(this.context, this.once, this.must, this.info, this.file);
        // A null callback only skips onInstall; reporting below still happens for every result
        // code, including 1.
        if (displayInstaller == 1 && DownloadDispatcher.getInstance().getDownloadCallback() != null) {
            DownloadDispatcher.getInstance().getDownloadCallback().onInstall(this.info, null);
        }
        DisplayUtils.reportDisplayResult(this.info, this.must, displayInstaller);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
