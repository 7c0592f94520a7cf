// Stand-in for the ZX device-id SDK's package-manager helper (vendor SDK insides, not rebuilt): the same
// lookup as PackageInfoHelper, under the name IdProvider calls.
package com.zx.a.app;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageManagerHelper {
    public static PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return PackageInfoHelper.getPackageInfo(packageName, flags);
    }
}
