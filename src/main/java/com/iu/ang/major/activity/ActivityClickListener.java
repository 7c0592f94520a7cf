/*
 * Click handler that forwards every click to the owning web activity's onButtonClick, then reports
 * the clicked view to the Sensors Data auto-track helper.
 */
package com.iu.ang.major.activity;

import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class ActivityClickListener implements View.OnClickListener {

    public final LGSdkWebActivity activity;

    public ActivityClickListener(LGSdkWebActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.onButtonClick();
        // Tracking comes after the activity handler, so it is skipped if onButtonClick throws.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        int version = Build.VERSION_CODES.KITKAT;
        if (System.currentTimeMillis() < version) {
            System.out.print("fxxk kotlin");
        }
    }
}
