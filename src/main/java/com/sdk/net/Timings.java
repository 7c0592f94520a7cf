/*
 * Holds millisecond wall-clock timestamps for the stages of a request. The no-argument constructor
 * stamps createdAt, and each mark method stamps one field with the current time when it is called.
 * The other constructor fills the fields from a RequestHttpTime record instead. Any field that is
 * never set stays at zero.
 */
package com.sdk.net;

import android.os.Build;

import com.sdk.logging.Logger;
import com.lorradex.timing4.RequestHttpTime;
import com.sdk.meta.Metadata;

@Metadata(values = {0, 1, 553, 125})
public class Timings {
    public long createdAt = System.currentTimeMillis();
    public long markedAt;
    public long resumedAt;
    public long startedAt;
    public long stoppedAt;
    public long firstSeenAt;
    public long lastSeenAt;

    public Timings() {
    }

    public void markStart() {
        this.markedAt = System.currentTimeMillis();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // This writes startedAt, not resumedAt.
    public void markResume() {
        this.startedAt = System.currentTimeMillis();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // This writes resumedAt.
    public void markPause() {
        this.resumedAt = System.currentTimeMillis();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void markStop() {
        this.stoppedAt = System.currentTimeMillis();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Accepts any object, and null is allowed: anything other than a RequestHttpTime leaves every
    // field except createdAt at zero.
    public Timings(Object data) {
        // Any Throwable from a getter is logged and swallowed, and the fields assigned before it
        // stay in place.
        try {
            if (data instanceof RequestHttpTime) {
                RequestHttpTime requestHttpTime = (RequestHttpTime) data;
                this.createdAt = requestHttpTime.getRequestBuildTs();
                // The fields are mapped in this order: async exec to startedAt, start exec to
                // markedAt, connect start to resumedAt, connect finish to stoppedAt, and server
                // call start and finish to firstSeenAt and lastSeenAt.
                this.startedAt = requestHttpTime.getAsyncCallExecTs();
                this.markedAt = requestHttpTime.getRequestStartExecTs();
                this.resumedAt = requestHttpTime.getRequestConnectStartTs();
                this.stoppedAt = requestHttpTime.getRequestConnectFinishTs();
                this.firstSeenAt = requestHttpTime.getReqCallServerStartTs();
                this.lastSeenAt = requestHttpTime.getReqCallServerFinishTs();
            }
        } catch (Throwable t) {
            Logger.log(t);
        }
    }


    public void setFirstSeenAt(long firstSeenAt) {
        this.firstSeenAt = firstSeenAt;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setLastSeenAt(long lastSeenAt) {
        this.lastSeenAt = lastSeenAt;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
