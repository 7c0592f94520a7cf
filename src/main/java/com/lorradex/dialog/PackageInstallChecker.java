/*
 * Fills in the app version code of a downloaded APK. shouldHandle accepts a download only when
 * package parsing is enabled in RuntimeFlags and the download has no package info yet. handle then
 * reads the package info from the saved file through ApkUtils and copies its versionCode into the
 * download.
 */
package com.lorradex.dialog;

import android.content.pm.PackageInfo;
import android.os.Build;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.apk.ApkUtils;
import com.lorradex.async.RuntimeFlags;
import com.lorradex.download.listener.AppHelper;
import com.lorradex.exception.BaseException;
import com.lorradex.processor.DownloadInfoHandler;
import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 172, 72})
public class PackageInstallChecker implements DownloadInfoHandler {
    @Override // com.lorradex.processor.DownloadInfoHandler
    public void handle(final DownloadInfo downloadInfo) throws BaseException {
        // The download is dereferenced directly, so handle relies on shouldHandle having excluded
        // null.
        PackageInfo packageInfo = ApkUtils.getPackageInfo(AppHelper.getContext(), downloadInfo, downloadInfo.getSavePath(), downloadInfo.getName());
        // If the file cannot be parsed, the stored version code is left as it was.
        if (packageInfo != null) {
            downloadInfo.setAppVersionCode(packageInfo.versionCode);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override // com.lorradex.processor.DownloadInfoHandler
    public boolean shouldHandle(DownloadInfo downloadInfo) {
        if (downloadInfo != null && RuntimeFlags.isPackageParseEnabled() && downloadInfo.getPackageInfo() == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return true;
        } else if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
            return false;
        } else {
            return false;
        }
    }
}
