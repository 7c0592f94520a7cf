/*
 * Shows a system AlertDialog on the wrapped activity. The OK button runs ok directly. The Cancel
 * button only cancels the dialog, so the single cancel listener handles both the button and a back
 * press.
 */
package com.iu.ang.major.view;

import android.app.Activity;
import android.app.AlertDialog;

/** Tells why a permission is needed: confirm runs ok, cancel (or dismissing) runs cancel. */
public class PermissionTipDialog {

    private final Activity activity;

    public PermissionTipDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(String title, String tip, final Runnable ok, final Runnable cancel) {
        // A finishing activity can no longer host a dialog window, so the call returns and neither
        // callback runs.
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(tip)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    if (ok != null) ok.run();
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> d.cancel())
                .setOnCancelListener(d -> {
                    if (cancel != null) cancel.run();
                })
                .show();
    }
}
