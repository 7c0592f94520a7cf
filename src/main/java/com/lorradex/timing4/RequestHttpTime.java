/*
 * Holds seven wall-clock timestamps for one request, each in milliseconds since the epoch as
 * returned by System.currentTimeMillis. The build time is captured when the object is created. The
 * no-argument setters stamp the moment they are called, while the two call-server setters store
 * whatever value the caller passes. Getters read the fields back and toString prints all seven, so
 * recorded stages can be compared by subtraction.
 */
package com.lorradex.timing4;

import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(data = {0, 1, 208, 118})
public class RequestHttpTime {

    // Set at construction, so it is nonzero even if no setter is ever called; every other field
    // stays 0 until its setter runs or it is assigned directly, since all fields are public.
    public long requestBuildTs = System.currentTimeMillis();
    public long asyncCallExecTs;
    public long requestStartExecTs; //开始执行实际请求
    public long requestConnectStartTs;
    public long requestConnectFinishTs;
    // Unlike the exec and connect fields, these two take caller-supplied values, so their time
    // base is whatever the caller used.
    public long reqCallServerStartTs;
    public long reqCallServerFinishTs;

    // Returns 0 until setAsyncCallExecTs has been called.
    public long getAsyncCallExecTs() {
        long asyncCallExecTs = this.asyncCallExecTs;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return asyncCallExecTs;
    }
    public long getRequestStartExecTs() {
        long requestStartExecTs = this.requestStartExecTs;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return requestStartExecTs;
    }
    public long getRequestConnectStartTs() {
        long requestConnectStartTs = this.requestConnectStartTs;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return requestConnectStartTs;
    }
    public long getRequestConnectFinishTs() {
        long requestConnectFinishTs = this.requestConnectFinishTs;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return requestConnectFinishTs;
    }
    public long getReqCallServerStartTs() {
        long reqCallServerStartTs = this.reqCallServerStartTs;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return reqCallServerStartTs;
    }
    public long getReqCallServerFinishTs() {
        long reqCallServerFinishTs = this.reqCallServerFinishTs;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return reqCallServerFinishTs;
    }

    // Overwrites any earlier value, so calling it twice keeps only the later time.
    public void setAsyncCallExecTs() {
        asyncCallExecTs = System.currentTimeMillis();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
    public void setRequestStartExecTs() {
        requestStartExecTs = System.currentTimeMillis();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }


    // Paired with setRequestConnectFinishTs: with a start stamped at 1000 and a finish at 1250,
    // the difference of the two getters is 250 ms; if the finish was never set, the same
    // subtraction gives -1000.
    public void setRequestConnectStartTs() {
        requestConnectStartTs = System.currentTimeMillis();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    public void setRequestConnectFinishTs() {
        requestConnectFinishTs = System.currentTimeMillis();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Stores the argument as given, with no check against the other fields, so a value earlier
    // than requestStartExecTs is accepted.
    public void setReqCallServerStartTs(long reqCallServerStartTs) {
        this.reqCallServerStartTs = reqCallServerStartTs;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
    public void setReqCallServerFinishTs(long reqCallServerFinishTs) {
        this.reqCallServerFinishTs = reqCallServerFinishTs;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Returns the construction-time stamp unless the public field was reassigned directly.
    public long getRequestBuildTs() {
        long requestBuildTs = this.requestBuildTs;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return requestBuildTs;
    }

    // Prints unset fields as 0, which separates stages that never ran from ones that were
    // recorded.
    @Override
    public String toString() {
        return "RequestHttpTime{" +
                "requestBuildTs=" + requestBuildTs +
                ", asyncCallExecTs=" + asyncCallExecTs +
                ", requestStartExecTs=" + requestStartExecTs +
                ", requestConnectStartTs=" + requestConnectStartTs +
                ", requestConnectFinishTs=" + requestConnectFinishTs +
                ", reqCallServerStartTs=" + reqCallServerStartTs +
                ", reqCallServerFinishTs=" + reqCallServerFinishTs +
                '}';
    }
}
