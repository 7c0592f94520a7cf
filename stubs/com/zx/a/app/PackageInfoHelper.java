// Stand-in for the ZX device-id SDK's package-info helper (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoHelper {
    public static PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        throw new PackageManager.NameNotFoundException(packageName);
    }
}
