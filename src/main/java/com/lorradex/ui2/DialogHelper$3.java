/*
 * Click handler for a download dialog button. It opens the captured target for the captured
 * activity, cancels the dialog, and clears DialogHelper's current-dialog reference. It then
 * reports the click to the Sensors Data auto-track helper.
 */
package com.lorradex.ui2;

import android.app.Activity;
import android.content.DialogInterface;

import com.lorradex.annotation.Metadata;
import com.lorradex.platform.DownloadDialogInfo;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

@Metadata(versions = { 0, 1, 605, 441 })
public final class DialogHelper$3 implements DialogInterface.OnClickListener {
    // Both values are fixed at construction and passed unchanged to DialogHelper.openTarget on
    // every click.
    public final Activity val$activity;
    public final DownloadDialogInfo val$target;

    public DialogHelper$3(Activity activity, DownloadDialogInfo downloadDialogInfo) {
        this.val$activity = activity;
        this.val$target = downloadDialogInfo;
    }

    @Override
    public void onClick(DialogInterface clickDialog, int which) {
        DialogHelper.openTarget(this.val$activity, this.val$target);
        clickDialog.cancel();
        // Cleared after cancel so DialogHelper no longer refers to the dialog that was just
        // dismissed.
        DialogHelper.setCurrentDialog(null);
        SensorsDataAutoTrackHelper.trackDialog(clickDialog, which);
        if (0x04000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
