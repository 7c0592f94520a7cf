// Stand-in for the reward-video ad object (vendor ad SDK insides, not rebuilt): the outer class of the DeviceIdProvider$N helpers; it keeps the app's event dispatcher that reports are passed on to, and the id its lifecycle is tracked under.
package com.lorradex.rewardvideo;

import com.lorradex.event.EventDispatcher;

public class DeviceIdProvider {
    private EventDispatcher delegate;
    private String lifecycleId;

    public static EventDispatcher getDelegate(DeviceIdProvider owner) {
        return owner.delegate;
    }

    public String getLifecycleId() {
        return lifecycleId;
    }
}
