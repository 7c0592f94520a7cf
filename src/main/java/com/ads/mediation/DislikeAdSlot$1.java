/*
 * Adapts a dislike handler onto the ActionInvoker given at construction. Registering a callback
 * wraps it in a DislikeCallbackWrapper and sends it through the invoker, and showing the dialog
 * triggers the invoker's action. isShow always returns false, and resetting status or setting a
 * source does nothing beyond the shown checks.
 */
package com.ads.mediation;

import android.os.Build;

import com.lorradex.adbridge2.ActionInvoker;
import com.lorradex.stp.EventReporter;
import com.lorradex.video2.DislikeHandler;
import com.ads.meta.Metadata;
import com.ads.wrapper.DislikeCallbackWrapper;

@Metadata(version = {0, 1, 439, 13})
public class DislikeAdSlot$1 extends DislikeHandler {
    public final DislikeAdSlot owner;

    // Both the callback registration and the show request dereference this without a check, so a
    // null invoker makes them throw NullPointerException.
    public final ActionInvoker callbackHolder;

    public DislikeAdSlot$1(DislikeAdSlot owner, ActionInvoker actionInvoker) {
        this.owner = owner;
        this.callbackHolder = actionInvoker;
    }

    @Override
    public boolean isShow() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    @Override
    public void resetDislikeStatus() {
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void setDislikeInteractionCallback(EventReporter callback) {
        // The raw EventReporter is wrapped before it is sent, so the invoker receives a
        // DislikeCallbackWrapper. Each call sends a fresh wrapper, even for the same callback.
        this.callbackHolder.sendEvent(new DislikeCallbackWrapper(callback));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void setDislikeSource(String source) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void showDislikeDialog() {
        // Showing is delegated entirely to the invoker's action, and no shown state is recorded
        // here.
        this.callbackHolder.sendAction();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
