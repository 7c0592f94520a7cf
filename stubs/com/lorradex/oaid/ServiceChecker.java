// Stand-in for the OAID code's package check (vendor ad SDK insides, not rebuilt): whether a vendor's id-service package is installed.
package com.lorradex.oaid;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ServiceChecker {
    private ServiceChecker() {
    }

    /** Huawei's id service ships in HMS Core. */
    public static boolean isAvailable(Context context) {
        return isPackageAvailable(context, "com.huawei.hwid");
    }

    public static boolean isPackageAvailable(Context context, String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
