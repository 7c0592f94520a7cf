/*
 * Checks a permission for the current process and asks for permissions at runtime. On older
 * Android versions, neither method depends on a runtime grant.
 */
package com.lorradex.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.lorradex.log.Logger;
import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 275, 30})
public class Permissions {

    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new IllegalArgumentException("permission is null");
        }

        // The pid and uid of the current process are passed, so the answer is for this app.
        try {
            return context.checkPermission(
                    permission,
                    android.os.Process.myPid(),
                    android.os.Process.myUid());
        } catch (Throwable e) {
            Logger.log(e);
        }

        // After a failed check, -1 (the denied value) is returned from API 23 on. Below that,
        // permissions are granted at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return -1;
        } else {
            return PackageManager.PERMISSION_GRANTED;
        }
    }


    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Below API 23 no request is made and no result callback follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(permissions, requestCode);
        }
    }

}
