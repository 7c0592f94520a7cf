/*
 * Runnable that wires up an ad once its content view can be found. It looks up the owner's content
 * view through the VideoViewAttacher and attaches video views for the loaded ad model. Touch,
 * shake, twist and slide handling are then bound to that same view, in that fixed order.
 */
package com.lorradex.nativead;

import android.view.View;

import com.adsdk.meta.Metadata;

@Metadata(data = {0, 1, 1013, 203})
public class ShowVideoRunnable implements Runnable {
    public final VideoViewAttacher outer;
    public ShowVideoRunnable(VideoViewAttacher outer){
        this.outer = outer;
    }
    @Override
    public void run() {
        View contentView = DeviceIdProvider.findContentView(outer.owner);
        DeviceIdProvider.attachVideoViews(outer.owner, DeviceIdProvider.loadAdModel(outer.owner), contentView);
        DeviceIdProvider.bindTouchListeners(outer.owner, contentView);
        DeviceIdProvider.bindShakeViews(outer.owner, contentView);
        DeviceIdProvider.bindTwistViews(outer.owner, contentView);
        DeviceIdProvider.bindSlideViews(outer.owner, contentView);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
