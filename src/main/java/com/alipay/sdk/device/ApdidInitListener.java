/*
 * Receives the security SDK's init result, copies its apdid token into slot 0 of a caller-supplied
 * array, then opens a condition variable so a thread blocked on it can go on and read that slot.
 */
package com.alipay.sdk.device;

import android.os.ConditionVariable;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

public class ApdidInitListener implements APSecuritySdk.InitResultListener {
    /**
     * One-element array shared with the waiting thread; only index 0 is ever written.
     */
    public final String[] tokens;
    public final ConditionVariable latch;
    public final ApdidInitializer outer;

    public ApdidInitListener(ApdidInitializer outer, String[] token, ConditionVariable cond) {
        this.outer = outer;
        this.tokens = token;
        this.latch = cond;
    }

    @Override
    public void onResult(APSecuritySdk.TokenResult result) {
        // A null result leaves slot 0 as it was, but the latch still opens, so the waiter resumes
        // with whatever value slot 0 already held.
        if (result != null) {
            tokens[0] = result.apdidToken;
        }
        // Release the thread waiting for the token
        latch.open();
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }
}
