/*
 * Task callback for showing a reward video on behalf of a DeviceIdProvider. Success does nothing
 * further, and failure logs the throwable under the tag "TTRewardVideoAdImpl".
 */
package com.lorradex.rewardvideo;

import com.lorradex.annotation.ClassTag;
import com.lorradex.common.Logger;
import com.lorradex.common.task.TaskCallback;

@ClassTag(ids = {0, 1, 218, 159})
public class DeviceIdProvider$3 implements TaskCallback {
    public final DeviceIdProvider owner;

    public DeviceIdProvider$3(DeviceIdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onError(Throwable e) {
        // The error is only logged. It is neither rethrown nor passed to the owner, which this
        // callback stores but never reads.
        Logger.error("TTRewardVideoAdImpl", "show reward video error: ", e);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
