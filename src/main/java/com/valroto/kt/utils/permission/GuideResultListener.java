/*
 * Turns the permission request's outcome into the guide screen's deliverResult call.
 */
package com.valroto.kt.utils.permission;

import java.util.ArrayList;
import java.util.List;

import unnamed.PermissionResultListener;
import unnamed.PermissionUtils2;

/** Hands the guide screen's permission result back to it, with the permissions still denied. */
public class GuideResultListener implements PermissionResultListener {

    private final PermissionGuideActivity activity;

    public GuideResultListener(PermissionGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int requestCode, boolean isAllGranted) {
        // The requested list comes from the guide screen's own intent; a missing extra becomes an
        // empty list.
        List<String> permissions = activity.getIntent().getStringArrayListExtra(PermissionGuideActivity.PERMISSIONS_EXTRA);
        if (permissions == null) {
            permissions = new ArrayList<>();
        }
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            // The denied list is rechecked per permission right now, independently of
            // isAllGranted.
            if (!PermissionUtils2.hasPermission(activity, permission)) {
                denied.add(permission);
            }
        }
        activity.deliverResult(isAllGranted, permissions, denied);
    }

    @Override
    public void onFailure(int requestCode) {
        // A failure reports not-all-granted but still lists which permissions are missing.
        onResult(requestCode, false);
    }
}
