/*
 * Gates runtime permission requests and checks behind a storage config and platform version rules,
 * then hands real requests to PermissionRequester. requestPermissions tries early exits in order:
 * write storage switched off by config, a legacy target SDK, a lone storage permission on API 33+,
 * and an empty array. Otherwise it requests, then reports the outcome to both the caller's
 * callback and EventTracker. checkPermission applies the same kind of storage switch before
 * delegating to PermissionManager.
 */
package com.lorradex.dialog2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.lorradex.adlog.EventTracker;
import com.lorradex.ad.PermissionRequester;
import com.lorradex.asset.AppInfo;
import com.lorradex.annotation.Metadata;
import com.lorradex.config.StorageConfig;
import com.lorradex.core.AppContext;
import com.lorradex.core.ConfigManager2;
import com.lorradex.permission.PermissionManager;

@Metadata({0, 1, 507, 54})
public class PermissionHelper {

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        boolean flag = false;
        if (permissions != null && permissions.length > 0) {
            for (String p : permissions) {
                // The match ignores case, and one hit is enough, so the loop stops at the first.
                if ("android.permission.WRITE_EXTERNAL_STORAGE".equalsIgnoreCase(p)) {
                    flag = true;
                    break;
                }
            }

            if (flag) {
                StorageConfig conf = ConfigManager2.getInstance().getStorageConfig();
                // The config veto applies only when both a config and a callback exist; otherwise
                // the request continues.
                if (conf != null && callback != null) {
                    if (!conf.isCanUseWriteExternal()) {
                        // Denial is reported without asking the system and without an EventTracker
                        // event.
                        callback.onDenied("android.permission.WRITE_EXTERNAL_STORAGE");
                        return;
                    }
                }
            }
        }

        // On API 23+ an app targeting below 23 is treated as already granted
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && AppInfo.getTargetSdk(activity) < 23) {
            if (callback != null) {
                callback.onGranted();
            }

            return;
        }

        if (permissions != null && permissions.length > 0) {
            // Request key derived from the activity and the requested permissions
            long resultId = activity.hashCode();
            for (String p : permissions) {
                resultId += (long) p.hashCode();
            }
            // A single storage permission on API 33+ is reported as denied without asking
            if (activity.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && permissions.length == 1) {
                String p = permissions[0];
                if (p != null && (TextUtils.equals(p, Manifest.permission.READ_EXTERNAL_STORAGE) || TextUtils.equals(p, Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                    if (callback != null) {
                        callback.onDenied(p);
                    }
                    EventTracker.getInstance().track(false, new String[]{p});
                    return;
                }
            }

            // Success tracks the whole requested array, while failure tracks only the permission
            // that was denied.
            PermissionRequester.request(String.valueOf(resultId), permissions, new PermissionRequester.Callback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onGranted();
                    }
                    EventTracker.getInstance().track(true, permissions);
                }

                @Override
                public void onFailure(String p) {
                    if (callback != null) {
                        callback.onDenied(p);
                    }
                    EventTracker.getInstance().track(false, new String[]{p});
                }
            });
        } else {
            // When there is nothing to ask for, the result counts as granted.
            if (callback != null) {
                callback.onGranted();
            }
        }
    }

    // Returns false for write storage when the app storage config forbids it. Otherwise
    // PermissionManager decides, and a null context is replaced by AppContext.getContext().
    public static boolean checkPermission(Context ctx, String permission) {
        boolean retValue = true;
        if ("android.permission.WRITE_EXTERNAL_STORAGE".equalsIgnoreCase(permission)) {
            StorageConfig conf = ConfigManager2.getInstance().getAppStorageConfig();
            if (conf != null) {
                if (!conf.isCanUseWriteExternal()) {
                    retValue = false;
                }
            }

            if(!retValue){
                return retValue;
            }
        }

        retValue = PermissionManager.getInstance().check(ctx == null ? AppContext.getContext() : ctx, permission);
        return retValue;
    }
}
