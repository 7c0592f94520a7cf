/*
 * Runnable that works out which kind of ad view a click landed on and logs it. It asks the owning
 * DeviceIdProvider for a view inside the container. It then checks that view against four view
 * lists in a fixed order. The resulting type code goes to the shared EventTracker along with the
 * owner's ad model and position. Any Throwable is logged and swallowed, so run never passes a
 * failure back to whatever executes it.
 */
package com.lorradex.nativead;

import android.view.View;
import android.view.ViewGroup;

import com.adsdk.adlog.EventTracker;
import com.adsdk.meta.Metadata;
import com.adsdk.util.Logger;

import java.util.List;

@Metadata(data = {0, 1, 1013, 160})
public class ClickCheckRunnable implements Runnable {
    public final DeviceIdProvider owner;
    public final ViewGroup container;
    // The four lists are held by the reference the caller passed and are only read through
    // containsView, so changes made before run executes are seen.
    public final List clickViews;
    public final List slideViews;
    public final List twistViews;
    public final List shakeViews;
    public ClickCheckRunnable(DeviceIdProvider outer, ViewGroup container, List clickViews, List slideViews, List twistViews, List shakeViews){
        this.owner = outer;
        this.container = container;
        this.clickViews = clickViews;
        this.slideViews = slideViews;
        this.twistViews = twistViews;
        this.shakeViews = shakeViews;
    }
    @Override
    public void run() {
        try {
            View clickView = DeviceIdProvider.findViewInGroup(owner, container);
            // Type 0 means the view is in none of the lists. The checks run as click, slide,
            // twist, shake, so a view in several lists gets the lowest code; a view in both
            // slideViews and shakeViews is reported as 2.
            int viewType = 0;
            if (DeviceIdProvider.containsView(clickViews, clickView)) {
                viewType = 1;
            } else if (DeviceIdProvider.containsView(slideViews, clickView)) {
                viewType = 2;
            } else if (DeviceIdProvider.containsView(twistViews, clickView)) {
                viewType = 3;
            } else if (DeviceIdProvider.containsView(shakeViews, clickView)) {
                viewType = 4;
            }
            EventTracker.getInstance().logClickArea(DeviceIdProvider.getAdModel(owner), DeviceIdProvider.getAdPosition(owner), viewType, clickView);
        } catch (Throwable e) {
            Logger.logError(e);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
