/*
 * Button listener for TTDelegateActivity's market dialog. The positive button opens the market for
 * the stored task. The negative button records a "market_openapp_cancel" event for that task. Both
 * buttons dismiss the dialog only while the activity is present and not finishing. Every path,
 * cancel included, ends by finishing the activity.
 */
package com.ss.android.downloadlib.activity;

import android.app.Activity;
import android.content.DialogInterface;

import com.lorradex.settings3.DialogConfig;
import com.lorradex.event.EventTracker;
import com.lorradex.market.MarketHelper;
import com.lorradex.meta.Metadata;
import com.lorradex.model.DownloadTask2;
import com.download.request.DisplayUtils;

@Metadata(value = {0, 1244, 1245, 1246, 325, 1247})
public class TTDelegateActivity$2 implements DialogConfig.DialogButtonListener {
    public final DownloadTask2 adModel;
    public final TTDelegateActivity activity;

    public TTDelegateActivity$2(TTDelegateActivity ttDelegateActivity, DownloadTask2 downloadTask2) {
        this.activity = ttDelegateActivity;
        this.adModel = downloadTask2;
    }

    @Override // com.lorradex.settings3.DialogConfig.DialogButtonListener
    public void onPositive(DialogInterface dialogInterface) {
        // Runs before the dismiss check, so the market opens even if the activity is already
        // finishing.
        MarketHelper.openMarket(this.adModel);
        Activity activity = this.activity;
        // Dismiss is skipped when the activity is null or finishing, but finishActivity below
        // still runs in either case.
        if (activity != null && !activity.isFinishing()) {
            dialogInterface.dismiss();
        }
        DisplayUtils.finishActivity(this.activity);
    }

    @Override // com.lorradex.settings3.DialogConfig.DialogButtonListener
    public void onNegative(DialogInterface dialogInterface) {
        // The task is passed to the tracker together with the event name.
        EventTracker.getInstance().trackEvent("market_openapp_cancel", this.adModel);
        Activity activity = this.activity;
        if (activity != null && !activity.isFinishing()) {
            dialogInterface.dismiss();
        }
        DisplayUtils.finishActivity(this.activity);
    }

    @Override // com.lorradex.settings3.DialogConfig.DialogButtonListener
    public void onCancel(DialogInterface dialogInterface) {
        // Cancel neither opens the market nor records an event, and it does not call dismiss; it
        // only finishes the activity.
        DisplayUtils.finishActivity(this.activity);
    }
}
