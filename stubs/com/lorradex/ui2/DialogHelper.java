// Stand-in for the renamed ad SDK's notification-permission dialog helper (com.lorradex.ui2): the outer class of the DialogHelper$N listeners; it keeps the shown dialog and, when the user follows the prompt, opens the app's notification settings and tells the target whether notifications are on.
package com.lorradex.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import com.lorradex.platform.DownloadDialogInfo;

public final class DialogHelper {
    private static volatile boolean dialogShowing;
    private static volatile Dialog currentDialog;

    private DialogHelper() {
    }

    public static void setDialogShowing(boolean showing) {
        dialogShowing = showing;
    }

    public static void setCurrentDialog(Dialog dialog) {
        currentDialog = dialog;
    }

    public static void openTarget(Activity activity, DownloadDialogInfo target) {
        if (activity != null && Build.VERSION.SDK_INT >= 26) {
            try {
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
                activity.startActivity(intent);
            } catch (RuntimeException ignored) {
                // no settings screen to open on this device
            }
        }
        if (target == null) {
            return;
        }
        NotificationManager nm = activity == null ? null
                : (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null && nm.areNotificationsEnabled()) {
            target.onGranted();
        } else {
            target.onDenied();
        }
    }
}
