/*
 * Click listener that hands each click to the owner's handleClick, through a cast to BackupView,
 * and then reports it to the Sensors Data auto-track helper.
 */
package com.lorradex.deferred;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class BackupViewClickListener7 implements android.view.View.OnClickListener {
    /**
     * The owner must also be a BackupView, or the cast in onClick throws.
     */
    public final ExpressBackupView owner;

    public BackupViewClickListener7(ExpressBackupView owner){
        this.owner = owner;
    }

    public void onClick(android.view.View view) {
        ((BackupView) owner).handleClick();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
