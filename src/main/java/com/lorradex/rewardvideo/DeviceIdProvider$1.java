/*
 * Background task that builds a rewarded-video engine from the owning provider's context and ad
 * slot and starts loading it, reporting to the provider's listener.
 */
package com.lorradex.rewardvideo;

import android.os.Build;

import com.lorradex.annotation.ClassTag;
import com.lorradex.engine.EngineFactory;
import com.lorradex.os.threads.PrioritizedTask;

@ClassTag(ids = {0, 1, 218, 161})
public class DeviceIdProvider$1 extends PrioritizedTask {
    public final DeviceIdProvider owner;

    public DeviceIdProvider$1(DeviceIdProvider owner, String str) {
        super(str);
        this.owner = owner;
    }

    @Override
    public void run() {
        // Context, slot and listener are read from the owner when run executes, not when the task
        // is created.
        EngineFactory.create(DeviceIdProvider.getContext(this.owner), DeviceIdProvider.getAdSlot(this.owner), "rewarded_video").load(DeviceIdProvider.getListener(this.owner));
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            String str = "fxxk kotlin";
            System.out.print(str);
        }
    }
}
