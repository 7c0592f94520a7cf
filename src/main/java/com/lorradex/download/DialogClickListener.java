/*
 * Reacts to the three button outcomes of a download confirmation dialog. Confirming hands the
 * model's URL and id to the manager reached through the owning DownloadActions and starts a
 * download with action type 2. Cancelling and dismissing only record an event. Every path reports
 * the same model, config and controller captured at construction to EventTracker.
 */
package com.lorradex.download;

import android.content.DialogInterface;
import android.os.Build;

import com.lorradex.meta.Metadata;
import com.lorradex.model.DownloadController;
import com.lorradex.model.DownloadEventConfig;
import com.lorradex.model.DownloadModel;
import com.lorradex.tracker.EventTracker;
import com.lorradex.settings3.DialogConfig;

@Metadata(value={0, 1, 57, 180})
public class DialogClickListener implements DialogConfig.DialogButtonListener {
    public final DownloadActions owner;
    public final DownloadModel model;
    public final DownloadEventConfig config;
    public final DownloadController controller;

    public DialogClickListener(DownloadActions owner, DownloadModel model, DownloadEventConfig config, DownloadController controller) {
        this.owner = owner;
        this.model = model;
        this.config = config;
        this.controller = controller;
    }

    @Override // DialogConfig.DialogButtonListener
    public void onConfirm(DialogInterface dialog) {
        // The download is handed to the manager before the confirm event is tracked and before the
        // dialog closes. The manager runs the cache call inside a SafeExecutor Runnable.
        String downloadUrl = this.model.getDownloadUrl();
        long id = this.model.getId();
        DownloadActions.managerOf(this.owner).downloadWithConfig(downloadUrl, id, 2, this.config, this.controller);
        EventTracker.getInstance().trackEvent("landing_download_dialog_confirm", this.model, this.config, this.controller);
        dialog.dismiss();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override // DialogConfig.DialogButtonListener
    public void onCancel(DialogInterface dialog) {
        // Cancel records the cancel event and closes the dialog itself; nothing is downloaded.
        EventTracker.getInstance().trackEvent("landing_download_dialog_cancel", this.model, this.config, this.controller);
        dialog.dismiss();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override // DialogConfig.DialogButtonListener
    public void onDismiss(DialogInterface dialog) {
        // Dismissal records the same cancel event name as onCancel but does not call dismiss on
        // the dialog.
        EventTracker.getInstance().trackEvent("landing_download_dialog_cancel", this.model, this.config, this.controller);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
