// Stand-in for the ZX device-id SDK's system-service helper (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import android.content.Context;
import android.content.pm.PackageManager;

public final class NetworkUtils {
    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }
}
