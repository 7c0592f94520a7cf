/*
 * EventTracker subclass that turns view events into ad lifecycle reports and keeps the owning
 * DeviceIdProvider's touch state. trackClick reports a click and notifies the owner's ad callback.
 * trackTouch reports a show, notifies the callback and the controller's listener, and tracks
 * impression data when present. trackInput and trackScroll set the shared clicked flag, store a
 * view and coordinates on the owner, and forward them to the click callback.
 */
package com.lorradex.nativead;

import android.os.Build;
import android.view.View;

import com.adsdk.lifecycle.AdLifecycleReporter;
import com.adsdk.meta.Metadata;
import com.adsdk.track.ImpressionTracker;
import com.lorradex.ui3.EventTracker;

import java.util.function.Function;

@Metadata(data = {0, 1, 1013, 162})
public class VideoTouchListener extends EventTracker {
    public final DeviceIdProvider owner;
    public VideoTouchListener(DeviceIdProvider deviceIDProvider2, Function foo){
        super(foo);
        this.owner = deviceIDProvider2;
    }

    @Override
    public void trackClick(View view, int p2) {
        AdLifecycleReporter.reportClick(owner.getLifecycleId());

        if(DeviceIdProvider.getCallback(owner) != null){
            DeviceIdProvider.getCallback(owner).onAdClicked(view, owner);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void trackTouch(View view, int p2) {
        // Reports a show with false, then fans out to the ad callback and, when both exist, the
        // controller's listener.
        AdLifecycleReporter.reportShow(owner.getLifecycleId(),false);

        if(DeviceIdProvider.getCallback(owner) != null){
            DeviceIdProvider.getCallback(owner).onAdShow(owner);
        }

        if(DeviceIdProvider.getController(owner)!= null && DeviceIdProvider.getController(owner).getListener()!=null){
            DeviceIdProvider.getController(owner).getListener().onShow();
        }

        // Impression data is tracked only when the model reports having impression info and also
        // returns a non-null object for it.
        if(DeviceIdProvider.getAdModel(owner).hasImpressionInfo() && DeviceIdProvider.getAdModel(owner).getImpressionInfo() != null){
            ImpressionTracker.getInstance().track(DeviceIdProvider.getAdSessionId(owner), DeviceIdProvider.getAdModel(owner).getImpressionInfo().getData());
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void trackInput(View view, String content, int p2) {
        // Only the clicked flag is set here, while trackScroll sets both the clicked and touched
        // flags.
        DeviceIdProvider.getClickedFlag(owner).set(true);

        // The stored view is the result of loadAdModel rather than the view argument, and the
        // coordinates come from the owner's click info, not from this event.
        DeviceIdProvider.setTouchedView(owner, DeviceIdProvider.loadAdModel(owner));

        DeviceIdProvider.setTouchX(owner, DeviceIdProvider.getClickInfo(owner).getX());
        DeviceIdProvider.setTouchY(owner, DeviceIdProvider.getClickInfo(owner).getY());

        if(DeviceIdProvider.getClickCallback(owner) != null){
            // The same loadAdModel result and click-info coordinates are forwarded with false as
            // the last argument, where trackScroll passes true.
            DeviceIdProvider.getClickCallback(owner).onClick(DeviceIdProvider.loadAdModel(owner), DeviceIdProvider.getClickInfo(owner).getX(),DeviceIdProvider.getClickInfo(owner).getY(), false);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void trackScroll(View view, float x, float y) {
        DeviceIdProvider.getClickedFlag(owner).set(true);
        DeviceIdProvider.getTouchedFlag(owner).set(true);
        // Stores the scrolled view and the x and y given by the caller, then forwards those same
        // values to the click callback with true as the last argument.
        DeviceIdProvider.setTouchedView(owner, view);
        DeviceIdProvider.setTouchX(owner, x);
        DeviceIdProvider.setTouchY(owner, y);
        if(DeviceIdProvider.getClickCallback(owner) != null){
            DeviceIdProvider.getClickCallback(owner).onClick(view, x,y, true);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
