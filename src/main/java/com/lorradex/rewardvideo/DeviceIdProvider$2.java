/*
 * Event dispatcher bound to a DeviceIdProvider. Each report callback forwards to the provider's
 * delegate when one is present. The payload, load and impression callbacks first record the event
 * with AdLifecycleTracker under the provider's lifecycle id. Close, click, error, custom and
 * generic events are only forwarded. The Function passed to the constructor goes straight to
 * EventDispatcher.
 */
package com.lorradex.rewardvideo;

import android.os.Build;
import android.os.Bundle;

import com.lorradex.annotation.ClassTag;
import com.lorradex.event.EventDispatcher;
import com.lorradex.tracking.AdLifecycleTracker;

import java.util.function.Function;

@ClassTag(ids = {0, 1, 218, 162})
public class DeviceIdProvider$2 extends EventDispatcher {
    public final DeviceIdProvider owner;

    public DeviceIdProvider$2(DeviceIdProvider owner, Function function) {
        super(function);
        this.owner = owner;
    }

    @Override
    public void reportPayload(Bundle bundle) {
        // A null bundle counts as no show event, and Bundle.getBoolean also returns false when the
        // key is absent. For example, a bundle without "has_show_event" yields false.
        boolean hasShowEvent = bundle != null ? bundle.getBoolean("has_show_event") : false;
        // The tracker is called before the delegate check, so the payload is recorded even when no
        // delegate is set. The second argument is always false here.
        AdLifecycleTracker.trackPayload(this.owner.getLifecycleId(), false, hasShowEvent);
        // Every forward in this class reads the delegate through getDelegate twice: once for the
        // null check and once for the call itself.
        if (DeviceIdProvider.getDelegate(this.owner) != null) {
            DeviceIdProvider.getDelegate(this.owner).reportPayload(bundle);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void reportClose() {
        if (DeviceIdProvider.getDelegate(this.owner) != null) {
            // Close is passed on with no tracker record and no arguments.
            DeviceIdProvider.getDelegate(this.owner).reportClose();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void reportClick() {
        if (DeviceIdProvider.getDelegate(this.owner) != null) {
            DeviceIdProvider.getDelegate(this.owner).reportClick();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void reportLoad() {
        // Load is recorded with the constant 1 as its second argument before the delegate hears
        // about it.
        AdLifecycleTracker.trackLoad(this.owner.getLifecycleId(), 1);
        if (DeviceIdProvider.getDelegate(this.owner) != null) {
            DeviceIdProvider.getDelegate(this.owner).reportLoad();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void reportError() {
        if (DeviceIdProvider.getDelegate(this.owner) != null) {
            DeviceIdProvider.getDelegate(this.owner).reportError();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void reportImpression() {
        // An impression is recorded in the tracker as a show before it is forwarded.
        AdLifecycleTracker.trackShow(this.owner.getLifecycleId());
        if (DeviceIdProvider.getDelegate(this.owner) != null) {
            DeviceIdProvider.getDelegate(this.owner).reportImpression();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void reportCustom(boolean flag, int code, String message, int extraCode, String extraMessage) {
        if (DeviceIdProvider.getDelegate(this.owner) != null) {
            // All five arguments are passed through unchanged, with no tracking step.
            DeviceIdProvider.getDelegate(this.owner).reportCustom(flag, code, message, extraCode, extraMessage);
        }
        if (!Build.BRAND.equals("unknownbrand") || System.currentTimeMillis() >= Build.VERSION.SDK_INT) {
            return;
        }
        System.out.println("code to eat roast chicken");
    }

    @Override
    public void reportEvent(boolean flag, int type, Bundle extras) {
        if (DeviceIdProvider.getDelegate(this.owner) != null) {
            // The extras bundle is forwarded as given, even when it is null.
            DeviceIdProvider.getDelegate(this.owner).reportEvent(flag, type, extras);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
