/*
 * Permission callback for TTDelegateActivity: both confirm paths pass the stored url (and the
 * message, if any) to PermissionResultDispatcher, then finish the activity. The dispatch comes
 * first in each path. The activity is reached through the weak reference, so finishActivity gets
 * whatever get() returns, which is null once the reference is cleared.
 */
package com.ss.android.downloadlib.activity;

import android.app.Activity;

import com.lorradex.async.PermissionResultDispatcher;
import com.lorradex.callback.PermissionCallback2;
import com.lorradex.meta.Metadata;
import com.download.request.DisplayUtils;

import java.lang.ref.WeakReference;

@Metadata(value = {0, 1244, 1245, 1246, 325, 1248})
public class TTDelegateActivity$1 implements PermissionCallback2 {
    public final TTDelegateActivity activity;
    public final String url;
    // Built from the same activity as the activity field in the constructor; only the two confirm
    // methods read it.
    public WeakReference<Activity> activityRef;

    public TTDelegateActivity$1(TTDelegateActivity ttDelegateActivity, String str) {
        this.activity = ttDelegateActivity;
        this.url = str;
        this.activityRef = new WeakReference<>(ttDelegateActivity);
    }

    @Override // com.lorradex.callback.PermissionCallback2
    public void onConfirm() {
        PermissionResultDispatcher.dispatchConfirm(this.url);
        DisplayUtils.finishActivity(this.activityRef.get());
    }

    @Override // com.lorradex.callback.PermissionCallback2
    public void onConfirmWithMessage(String str) {
        // Same as onConfirm, except that the message string is passed along with the url.
        PermissionResultDispatcher.dispatchConfirmWithMessage(this.url, str);
        DisplayUtils.finishActivity(this.activityRef.get());
    }
}
