/*
 * Builds a SessionEvent for each material via MaterialRequestSender.createEvent, keeps the
 * non-null ones in list order, and hands the list to the callback when one was given.
 */
package com.lorradex.request;

import com.lorradex.components.MaterialMeta;
import com.lorradex.context.RequestContext;
import com.lorradex.video2.SessionEvent;

import java.util.ArrayList;
import java.util.List;

@com.lorradex.annotation.Metadata(data = {0, 1, 234, 441})
public class MaterialRequestSender$3 implements Runnable {
    public final MaterialRequestSender sender;
    public final List materials;
    public final RequestContext requestContext;
    public final BaseRequestSender.SendCallback callback;

    public MaterialRequestSender$3(MaterialRequestSender sender, List materials, RequestContext requestContext, BaseRequestSender.SendCallback callback) {
        this.sender = sender;
        this.materials = materials;
        this.requestContext = requestContext;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Materials for which createEvent returns null are left out, so the list may be shorter
        // than materials or empty; an empty materials list still yields an empty list for the
        // callback.
        List arrayList = new ArrayList<>();
        for (MaterialMeta materialMeta : (List<MaterialMeta>) this.materials) {
            SessionEvent event = MaterialRequestSender.createEvent(this.sender, this.requestContext, materialMeta);
            if (event != null) {
                arrayList.add(event);
            }
        }
        BaseRequestSender.SendCallback callback = this.callback;
        // With no callback the built events are discarded.
        if (callback != null) {
            callback.onResult(arrayList);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
