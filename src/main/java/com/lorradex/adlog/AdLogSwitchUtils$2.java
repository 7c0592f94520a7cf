/*
 * Prioritized task that passes a stored result string, together with the remote config's current
 * parameters, to a Pitaya instance's onAppLogEvent. Failures are logged rather than propagated.
 */
package com.lorradex.adlog;

import android.os.Build;

import com.lorradex.annotation.ClassTag;
import com.lorradex.common.Logger;
import com.lorradex.config.RemoteConfig;
import com.lorradex.os.threads.PrioritizedTask;
import com.lorradex.pitaya.PitayaInterface;

@ClassTag(ids = {0, 1, 862, 180})
public final class AdLogSwitchUtils$2 extends PrioritizedTask {
    public final PitayaInterface pitaya;
    public final RemoteConfig remoteConfig;
    public final String result;

    public AdLogSwitchUtils$2(String str, PitayaInterface pitaya, String result, RemoteConfig remoteConfig) {
        super(str);
        this.pitaya = pitaya;
        this.result = result;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public void run() {
        // Catching Throwable keeps any exception or error from getParams or from the Pitaya call
        // from leaving run, so the task always completes normally. Only the message is logged, not
        // the stack trace.
        try {
            this.pitaya.onAppLogEvent(this.result, this.remoteConfig.getParams());
        } catch (Throwable e) {
            Logger.warn("AdLogSwitchUtils", "pitaya onAppLogEvent error:" + e.getMessage());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
                return;
            }
            return;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
