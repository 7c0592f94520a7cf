/*
 * Turns material metadata into request objects and binds them through the engine. One sendRequests
 * overload wraps every MaterialMeta in a RequestWrapper and reports the list to a callback;
 * dispatchRequests walks metas and items in parallel by index and hands each pair to the engine's
 * item binder.
 */
package com.lorradex.request;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.app.AppContext;
import com.lorradex.sk.BaseRequestSender;
import com.lorradex.components.MaterialMeta;
import com.lorradex.context.RequestContext;
import com.lorradex.engine.RequestEngine;
import com.lorradex.video2.RequestItem;
import com.lorradex.wrapper.RequestWrapper;

import java.util.ArrayList;
import java.util.List;

@Metadata(ids = {0, 1, 2384, 72})
public class RequestSender extends BaseRequestSender {
    public RequestSender(RequestEngine engine) {
        super(engine);
    }

    // obj must be a List; elements that are not RequestItem fail with ClassCastException when
    // dispatchRequests reads them.
    public void sendRequests(RequestContext requestContext, List list, Object obj) {
        dispatchRequests(requestContext, list, (List) obj);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Wrappers keep input order; with a null callback they are built and dropped, and an empty
    // list yields an empty result.
    public void sendRequests(RequestContext requestContext, List<MaterialMeta> list, BaseRequestSender.SendCallback<List<RequestItem>> sendCallback) {
        ArrayList arrayList = new ArrayList();
        for (MaterialMeta meta : list) {
            arrayList.add(new RequestWrapper(AppContext.getContext(), meta, 6, requestContext));
        }
        if (sendCallback != null) {
            sendCallback.onResult(arrayList);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void dispatchRequests(RequestContext requestContext, List<MaterialMeta> list, List<RequestItem> list2) {
        int i = 0;
        // The loop count follows list2, so list needs at least as many entries or get throws
        // IndexOutOfBoundsException; extra metas are ignored.
        while (i < list2.size()) {
            MaterialMeta meta = list.get(i);
            RequestItem item = list2.get(i);
            RequestEngine engine = super.engine;
            // With no engine the loop still runs but binds nothing.
            if (engine != null) {
                engine.getItemBinder().bind(requestContext, meta, item, false);
            }
            i++;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
