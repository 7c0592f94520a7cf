/*
 * Checks and requests runtime permissions for the download flow. requestPermissions stores the
 * caller's callback and starts the system request, and onRequestPermissionsResult later reports
 * the first permission's outcome to that stored callback.
 */
package com.lorradex.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.download.PermissionCallback2;
import com.lorradex.download.PermissionChecker;

@Metadata(ids = {0, 1, 893, 72})
public class PermissionRequester implements PermissionChecker {
    public PermissionCallback2 callback;

    @Override
    public boolean hasPermission(Context context, String str) {
        // A null context or permission name counts as not granted; 0 is
        // PackageManager.PERMISSION_GRANTED, checked for this process's pid and uid.
        if (context == null || str == null) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        } else if (context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid()) == 0) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return true;
        } else {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
    }

    @Override
    public void requestPermissions(Activity activity, String[] permissions, PermissionCallback2 permissionCallback) {
        // Runtime permissions exist from API 23; request code 1 is fixed and only one callback is
        // kept, so a second request before the first result replaces the earlier callback.
        if (Build.VERSION.SDK_INT >= 23) {
            this.callback = permissionCallback;
            activity.requestPermissions(permissions, 1);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
                return;
            }
            return;
        }
        // Below API 23 permissions are granted at install, so success is reported at once without
        // touching the stored callback.
        if (permissionCallback != null) {
            permissionCallback.onGranted();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // An empty result array, as when the request is interrupted, calls nothing; requestCode is
        // not checked and only the first permission decides the outcome.
        if (grantResults.length > 0 && this.callback != null) {
            // -1 is PERMISSION_DENIED and reports the first permission's name; the callback stays
            // stored after either outcome.
            if (grantResults[0] == -1) {
                this.callback.onDenied(permissions[0]);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                    return;
                }
                return;
            } else if (grantResults[0] == 0) {
                this.callback.onGranted();
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
