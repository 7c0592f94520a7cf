// Stand-in for the renamed downloader's APK helper (vendor ad SDK insides, not rebuilt): no APK file is
// parsed here, so no package info is found. Only what dialog/PackageInstallChecker calls.
package com.lorradex.apk;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.lorradex.aidl2.DownloadInfo;

public final class ApkUtils {
    private ApkUtils() {
    }

    public static PackageInfo getPackageInfo(Context context, DownloadInfo info, String savePath, String name) {
        return null;
    }
}
