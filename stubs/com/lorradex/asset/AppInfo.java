// Stand-in for the renamed ad SDK's app-info helper (vendor ad SDK insides, not rebuilt): the host app's
// target SDK. Only what dialog2/PermissionHelper calls.
package com.lorradex.asset;

import android.content.Context;

public final class AppInfo {
    private AppInfo() {
    }

    public static int getTargetSdk(Context context) {
        return context == null ? 0 : context.getApplicationInfo().targetSdkVersion;
    }
}
