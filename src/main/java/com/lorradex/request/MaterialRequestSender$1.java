/*
 * Delivers the materials gathered for one request only while that request id is still listed: run
 * checks the sender's pendingRequestIds, removes the id, and passes the captured context,
 * materials and callback to MaterialRequestSender.deliverResults.
 */
package com.lorradex.request;

import android.os.Build;

import com.lorradex.context.RequestContext;

import java.util.List;

@com.lorradex.annotation.Metadata(data = {0, 1, 234, 13})
public class MaterialRequestSender$1 implements Runnable {
    // Captured state; run reads the sender's pendingRequestIds and passes the other four values
    // through unchanged.
    public final MaterialRequestSender sender;
    public final long requestId;
    public final RequestContext requestContext;
    public final List materials;
    public final BaseRequestSender.SendCallback callback;

    public MaterialRequestSender$1(MaterialRequestSender sender, long requestId, RequestContext requestContext, List materials, BaseRequestSender.SendCallback callback) {
        this.sender = sender;
        this.requestId = requestId;
        this.requestContext = requestContext;
        this.materials = materials;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            synchronized (this) {
                // Deliver only if the request id is still registered as pending
                if (this.sender.pendingRequestIds.contains(this.requestId)) {
                    // Removing the id before delivering means a later run for the same id finds it
                    // absent and delivers nothing, so results are not sent twice.
                    this.sender.pendingRequestIds.remove(Long.valueOf(this.requestId));
                    MaterialRequestSender.deliverResults(this.sender, this.requestContext, this.materials, this.callback);
                }
            }
        } catch (Throwable e) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            throw e;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
