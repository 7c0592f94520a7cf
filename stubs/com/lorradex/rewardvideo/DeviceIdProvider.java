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

    // The context, ad slot (material) and listener its load task (DeviceIdProvider$1) hands to the
    // ad engine; none is set here.
    private android.content.Context context;
    private com.lorradex.components.MaterialMeta adSlot;
    private EventDispatcher listener;

    public static android.content.Context getContext(DeviceIdProvider owner) {
        return owner.context;
    }

    public static com.lorradex.components.MaterialMeta getAdSlot(DeviceIdProvider owner) {
        return owner.adSlot;
    }

    public static EventDispatcher getListener(DeviceIdProvider owner) {
        return owner.listener;
    }
}
