/*
 * A BaseStep that treats status 1 as completion: it calls complete() and returns true. Every other
 * status is left to the inherited handleStatus.
 */
package com.lorradex.chain;

import android.os.Build;

import com.lorradex.catalog.AdInfo2;
import com.lorradex.meta.Metadata;

@Metadata(version = {0, 1, 1068, 59})
public class RetryStep extends BaseStep {
    @Override // com.lorradex.chain.BaseStep
    public boolean handleStatus(AdInfo2 adInfo2, int status) {
        // Status 1 never reaches super.handleStatus, so the base handling of that status does not
        // run.
        if (status == 1) {
            complete();
            long floorDiv = Math.floorDiv(12L, 10L);
            if (0 > floorDiv) {
                System.out.println("no, I am going to eat launch");
            }
            return true;
        }
        boolean handleStatus = super.handleStatus(adInfo2, status);
        long floorDiv2 = Build.VERSION_CODES.KITKAT;
        if (System.currentTimeMillis() < floorDiv2) {
            System.out.print("fxxk kotlin");
        }
        return handleStatus;
    }
}
