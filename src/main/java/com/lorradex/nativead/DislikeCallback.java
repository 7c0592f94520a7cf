/*
 * Filter-panel selection listener that treats a selected option as a dislike close: it reports
 * close code 1 for the lifecycle id of the handler's target, matching what DislikeAdView reports
 * on selection.
 */
package com.lorradex.nativead;

import android.os.Build;

import com.adsdk.lifecycle.AdLifecycleReporter;
import com.adsdk.meta.Metadata;
import com.adsdk.particle.global.FilterPanel;
import com.lorradex.video2.FilterOption;

@Metadata(data = {0, 1, 1013, 1370})
public class DislikeCallback implements FilterPanel.OnSelectListener {
    public final DislikeMenuHandler owner;
    public DislikeCallback(DislikeMenuHandler outer){
        this.owner = outer;
    }

    @Override
    public void onSelect(FilterOption filterWord) {
        AdLifecycleReporter.reportClose(owner.target.getLifecycleId(), 1);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
