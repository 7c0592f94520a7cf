// Stand-in for the ad SDK's dislike dialog controller (vendor ad SDK insides, not rebuilt): no dialog is built here; it keeps the interaction callback it is given.
package com.adsdk.dislike;

import android.content.Context;
import com.adsdk.slot.AdSlot;
import com.lorradex.nativead.IDislikeInteractionCallback;
import com.lorradex.stp.EventReporter;

public class DislikeController {
    private IDislikeInteractionCallback callback;

    public DislikeController(Context context, AdSlot adSlot, String source, boolean enforce, NativeExpressVideoListener listener) {
    }

    public void setDislikeInteractionCallback(IDislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void setDislikeInteractionCallback(EventReporter reporter) {
    }
}
