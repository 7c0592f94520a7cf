// Stand-in for the renamed ad SDK's permission checker (com.lorradex.download): checks and requests runtime permissions.
package com.lorradex.download;

import android.app.Activity;
import android.content.Context;
import com.lorradex.download.PermissionCallback2;

public interface PermissionChecker {
    boolean hasPermission(Context context, String str);

    void requestPermissions(Activity activity, String[] permissions, PermissionCallback2 permissionCallback);

    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);
}
