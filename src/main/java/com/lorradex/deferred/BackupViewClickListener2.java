/*
 * Click listener that passes each click to its owner's handleClick, through a cast to BackupView,
 * and then records the click with the Sensors Data auto-track helper.
 */
package com.lorradex.deferred;

import android.os.Build;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class BackupViewClickListener2 implements android.view.View.OnClickListener {
    /**
     * The owner must also be a BackupView, or onClick throws ClassCastException.
     */
    public final ExpressBackupView owner;

    public BackupViewClickListener2(ExpressBackupView owner){
        this.owner = owner;
    }

    public void onClick(android.view.View view) {
        ((BackupView) owner).handleClick();
        // Tracking runs only after handleClick returns, so a throwing handler means no click
        // report.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        String brand="unknownbrand";
        if(Build.BRAND.equals(brand)
                &&System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }
}
