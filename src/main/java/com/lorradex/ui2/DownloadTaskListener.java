/*
 * Download listener that passes lifecycle callbacks on to BaseDownloadListener only when the
 * download may be shown to the user, and starts auto-install on success. It is built either from
 * raw download parameters or from an existing task. getTask returns that task, or builds an
 * AppDownloadTask from the stored parameters. Downloads flagged to auto-install without
 * notification skip the base prepare, start, progress, pause and failure handling.
 */
package com.lorradex.ui2;

import android.content.Context;

import com.lorradex.aidl.AppUtils2;
import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.annotation.Metadata;
import com.lorradex.exception.BaseException;
import com.lorradex.install.AutoInstaller;
import com.lorradex.listener.BaseDownloadListener;
import com.lorradex.task2.DownloadTask2;

@Metadata(versions = { 0, 1, 605, 72 })
public class DownloadTaskListener extends BaseDownloadListener {
    // Set only by the task constructor; it stays null when the listener is built from parameters.
    public DownloadTask2 cachedTask;
    public Context context;
    public int taskId;
    public String downloadUrl;
    public String fileName;
    public String packageName;
    public String savePath;

    public DownloadTaskListener(Context context, int taskId, String downloadUrl, String fileName, String packageName,
                                String savePath) {
        // Keeps the application context rather than the one passed in, so the listener does not
        // hold an activity. A null argument falls back to AppUtils2's app context.
        if (context != null) {
            this.context = context.getApplicationContext();
        } else {
            this.context = AppUtils2.getAppContext();
        }
        this.taskId = taskId;
        this.downloadUrl = downloadUrl;
        this.fileName = fileName;
        this.packageName = packageName;
        this.savePath = savePath;
    }

    // Leaves taskId, URL, file name, package and path unset, since getTask returns the given task
    // instead of building one.
    public DownloadTaskListener(DownloadTask2 task) {
        this.context = AppUtils2.getAppContext();
        this.cachedTask = task;
    }

    @Override
    public DownloadTask2 getTask() {
        // The built task is not assigned to cachedTask, so each call while none is cached creates
        // a new AppDownloadTask. With no cached task and a null context, the method returns null.
        if (cachedTask == null && context != null) {
            AppDownloadTask task = new AppDownloadTask(context, taskId, downloadUrl, fileName, packageName, savePath);
            if (0x04000000 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return task;
        } else {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return cachedTask;
        }
    }

    @Override
    public void onFailed(DownloadInfo info, BaseException e) {
        // Failure reaches the base handler only with a non-null info and context, notifications
        // allowed, and the silent auto-install flag off.
        if (info == null || context == null || !info.canShowNotification() || info.isAutoInstallWithoutNotification()) {
            if (0x04000000 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            super.onFailed(info, e);
            if (0x04000000 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    @Override
    public void onPause(DownloadInfo info) {
        // Same gate as prepare, progress and start: a null info or a silent auto-install download
        // skips the base handling.
        if (info == null || info.isAutoInstallWithoutNotification()) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else {
            super.onPause(info);
            if (0x04000000 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    @Override
    public void onPrepare(DownloadInfo info) {
        // A silent auto-install download gets no preparing callback from the base class.
        if (info == null || info.isAutoInstallWithoutNotification()) {
            if (0x04000000 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            super.onPrepare(info);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println("i am a java");
            }
        }
    }

    @Override
    public void onProgress(DownloadInfo info) {
        // Progress updates are dropped for silent auto-install downloads.
        if (info == null || info.isAutoInstallWithoutNotification()) {
            if (android.os.Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
                System.out.print("fxxk kotlin");
            }
        } else {
            super.onProgress(info);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println("i am a java");
            }
        }
    }

    @Override
    public void onStart(DownloadInfo info) {
        // The start callback follows the same silent auto-install gate.
        if (info == null || info.isAutoInstallWithoutNotification()) {
            if (0x04000000 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            super.onStart(info);
            if (android.os.Build.BRAND.equals("unknownbrand")
                    && android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    @Override
    public void onSuccessed(DownloadInfo info) {
        if (info == null || context == null) {
            if (0x04000000 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        // The notification is suppressed only when notifications are disallowed, or when the
        // download is both silent and auto-install. For example, the silent flag set with
        // auto-install off still notifies.
        boolean showSuccessNotification = info.canShowNotification()
                && !(info.isAutoInstallWithoutNotification() && info.isAutoInstall());
        if (showSuccessNotification) {
            super.onSuccessed(info);
        }

        // Runs whether or not the success notification was shown, and after it when both apply.
        if (info.isAutoInstall()) {
            AutoInstaller.install(info);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }
    }
}
