/*
 * Records how the fetch of one material ended and reports the running totals. onSuccess raises
 * successCount and onFailure lowers remainingCount, and both then call
 * MaterialRequestSender.onMaterialFinished with the current success and remaining counts plus the
 * captured request id, context, materials and callback. The counters are one-element arrays, so
 * every holder of the same arrays sees each change.
 */
package com.lorradex.request;

import android.os.Build;

import com.lorradex.context.RequestContext;
import com.lorradex.meta.Callback2;

import java.util.List;

@com.lorradex.annotation.Metadata(data = {0, 1, 234, 440})
public class MaterialRequestSender$2 implements Callback2 {
    public final MaterialRequestSender sender;
    // Mutable counters read and written through index 0; onSuccess changes only successCount and
    // onFailure only remainingCount.
    public final int[] successCount;
    public final long requestId;
    public final RequestContext requestContext;
    public final List materials;
    public final BaseRequestSender.SendCallback callback;
    public final int[] remainingCount;

    public MaterialRequestSender$2(MaterialRequestSender sender, int[] successCount, long requestId, RequestContext requestContext, List materials, BaseRequestSender.SendCallback callback, int[] remainingCount) {
        this.sender = sender;
        this.successCount = successCount;
        this.requestId = requestId;
        this.requestContext = requestContext;
        this.materials = materials;
        this.callback = callback;
        this.remainingCount = remainingCount;
    }

    @Override // com.lorradex.meta.Callback2
    public void onSuccess(String str) {
        try {
            synchronized (this) {
                int[] counts = this.successCount;
                counts[0]++;
                // Both counts are read after the change, so onMaterialFinished sees the updated
                // totals; for example, with the same arrays starting at 0 and 3, one success then
                // one failure reports 1 and 3, then 1 and 2.
                MaterialRequestSender.onMaterialFinished(this.sender, this.requestId, this.requestContext, this.materials, this.callback, counts[0], this.remainingCount[0]);
            }
        } catch (Throwable e) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            throw e;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override // com.lorradex.meta.Callback2
    public void onFailure() {
        try {
            synchronized (this) {
                int[] counts = this.remainingCount;
                counts[0]--;
                MaterialRequestSender.onMaterialFinished(this.sender, this.requestId, this.requestContext, this.materials, this.callback, this.successCount[0], counts[0]);
            }
        } catch (Throwable e) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            throw e;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
