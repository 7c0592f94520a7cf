/*
 * Forwards each click to the owner's handleClick, through a cast to BackupView, and afterwards
 * reports it to the Sensors Data auto-track helper.
 */
package com.lorradex.deferred;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class BackupViewClickListener4 implements android.view.View.OnClickListener {
    /**
     * The owner must also be a BackupView, or the cast in onClick throws.
     */
    public final ExpressBackupView owner;

    public BackupViewClickListener4(ExpressBackupView owner){
        this.owner = owner;
    }

    public void onClick(android.view.View view) {
        ((BackupView) owner).handleClick();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }
}
