/*
 * Prepares a finished download for installation as an APK when JsonUtils.isTtPatchType accepts the
 * configuration ConfigReader returns for the download's id together with its mime type.
 * shouldHandle makes that decision, and handle then rewrites the download in place. It sets the
 * APK mime type, replaces the name with an ".apk" name built by buildApkFile and clears the md5.
 * Before the rewrite, any task Initializer2 has registered for the download is passed to
 * TaskChecker.
 */
package com.lorradex.dialog;

import android.os.Build;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.async.TaskChecker;
import com.lorradex.download.listener.AppHelper;
import com.lorradex.exception.BaseException;
import com.lorradex.install.InstallComponent;
import com.lorradex.json.JsonUtils;
import com.lorradex.task.DownloadTask2;
import com.lorradex.processor.DownloadInfoHandler;
import com.lorradex.config.ConfigReader;
import com.lorradex.registry.Initializer2;
import com.lorradex.meta.Metadata;

import java.io.File;

@Metadata(data = {0, 1, 172, 55})
public class ApkDownloadProcessor implements DownloadInfoHandler {
    @Override // com.lorradex.processor.DownloadInfoHandler
    public void handle(DownloadInfo downloadInfo) throws BaseException {
        InstallComponent component = AppHelper.getInstallComponent();
        // Both the download and the install component must be present; if either is null, handle
        // leaves the download untouched and returns normally.
        if (downloadInfo != null && component != null) {
            // Only the file name of this result is used below. Example: package "com.x" with
            // target "/d/game.tmp" gives "/d/game.apk", so the name becomes "game.apk".
            File buildApkFile = buildApkFile(downloadInfo.getPackageName(), downloadInfo.getTargetFilePath());
            DownloadTask2 task = Initializer2.getInstance().findTask(downloadInfo);
            if (task != null) {
                // This check runs before the fields below are rewritten.
                TaskChecker.check(task.getTaskInfo());
            }
            downloadInfo.setMimeType("application/vnd.android.package-archive");
            downloadInfo.setName(buildApkFile.getName());
            downloadInfo.setMd5(null);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override // com.lorradex.processor.DownloadInfoHandler
    public boolean shouldHandle(DownloadInfo downloadInfo) {
        if (downloadInfo != null) {
            // A null download is never handled; otherwise the decision rests entirely on the
            // stored configuration and the current mime type.
            boolean isTtPatchType = JsonUtils.isTtPatchType(ConfigReader.read(downloadInfo.getId()), downloadInfo.getMimeType());
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return isTtPatchType;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }

    /** Same folder as the target file, with its base name (or the package name) and an ".apk" suffix. */
    private File buildApkFile(String str, String str2) {
        File file = new File(str2);
        String name = file.getName();
        int lastIndexOf = name.lastIndexOf('.');
        // The test must be greater than 0, not at least 0, so a name with no dot ("game") or only
        // a leading dot (".hidden") falls back to the package name, e.g. "com.x.apk".
        if (lastIndexOf > 0) {
            str = name.substring(0, lastIndexOf);
        }
        // If the path has no parent directory, getParent() is null and the result is just the
        // relative file name.
        File file2 = new File(file.getParent(), str + ".apk");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return file2;
    }
}
