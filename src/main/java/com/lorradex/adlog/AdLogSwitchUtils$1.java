/*
 * Runnable that registers the "csj" SDK with SdkRegistry and then marks AdLogSwitchUtils as
 * initialized.
 */
package com.lorradex.adlog;

import com.lorradex.annotation.ClassTag;
import com.lorradex.sdk.SdkRegistry;

@ClassTag(ids = {0, 1, 862, 70})
public final class AdLogSwitchUtils$1 implements Runnable {
    @Override
    public void run() {
        SdkRegistry.register("csj");
        // The flag is set only after register returns, so if register throws it stays false.
        AdLogSwitchUtils.initialized.set(true);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
