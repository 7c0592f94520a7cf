/*
 * DislikeController subclass that adapts the controller's dislike interaction callback to an
 * EventReporter and ties a selection to the owner's ad lifecycle. Setting a callback installs an
 * anonymous IDislikeInteractionCallback that forwards show, cancel and select events to the
 * reporter. Each forward is null-checked, so a null reporter still installs a working callback.
 * Selecting an option also reports a close for the owner's lifecycle id.
 */
package com.lorradex.nativead;

import android.content.Context;

import com.lorradex.stp.EventReporter;
import com.adsdk.dislike.DislikeController;
import com.adsdk.dislike.NativeExpressVideoListener;
import com.adsdk.lifecycle.AdLifecycleReporter;
import com.adsdk.meta.Metadata;
import com.adsdk.slot.AdSlot;

@Metadata(data = {0, 1, 1013, 2527})
public class DislikeAdView extends DislikeController {
    public final DeviceIdProvider owner;
    public DislikeAdView(DeviceIdProvider deviceIDProvider2, Context context, AdSlot adSlot, String source, boolean p3, NativeExpressVideoListener nativeExpressVideoListener){
        super(context, adSlot, source, p3, nativeExpressVideoListener);
        this.owner = deviceIDProvider2;
    }

    @Override
    public void setDislikeInteractionCallback(final EventReporter reportEvent) {
        // The wrapper maps onShow to reportEvent, onCancel to reportEventAlt, and onSelected to
        // reportEventWithArgs with the same three arguments.
        setDislikeInteractionCallback(new IDislikeInteractionCallback() {
            @Override
            public void onShow() {
                if ( reportEvent!= null) {
                    reportEvent.reportEvent();
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onCancel() {
                if ( reportEvent!= null) {
                    reportEvent.reportEventAlt();
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onSelected(int position, String value, boolean p3) {
                // The close with code 1 is reported first and whether or not the reporter is null,
                // so the lifecycle sees the close even with no listener.
                AdLifecycleReporter.reportClose(owner.getLifecycleId(), 1);
                if ( reportEvent!= null) {
                    reportEvent.reportEventWithArgs(position, value, p3);
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
