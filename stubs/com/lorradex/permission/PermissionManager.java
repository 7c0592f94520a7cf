// Stand-in for the renamed ad SDK's permission checker (vendor ad SDK insides, not rebuilt): whether the app
// holds a permission. Only what dialog2/PermissionHelper calls.
package com.lorradex.permission;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionManager {
    private static final PermissionManager INSTANCE = new PermissionManager();

    public static PermissionManager getInstance() {
        return INSTANCE;
    }

    public boolean check(Context context, String permission) {
        return context != null && permission != null
                && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
