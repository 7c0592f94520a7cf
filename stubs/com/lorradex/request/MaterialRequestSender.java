// Stand-in for the sender of served ad materials (vendor ad SDK insides, not rebuilt): the outer class of the MaterialRequestSender$N tasks. No materials are served, so it makes no session events; delivering results hands the callback an empty list.
package com.lorradex.request;

import com.lorradex.components.MaterialMeta;
import com.lorradex.context.RequestContext;
import com.lorradex.video2.SessionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MaterialRequestSender extends BaseRequestSender {
    public final Set<Long> pendingRequestIds = ConcurrentHashMap.newKeySet();

    public static SessionEvent createEvent(MaterialRequestSender sender, RequestContext context, MaterialMeta material) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static void deliverResults(MaterialRequestSender sender, RequestContext context, List<?> materials, SendCallback callback) {
        if (callback != null) {
            callback.onResult(new ArrayList<>());
        }
    }

    public static void onMaterialFinished(MaterialRequestSender sender, long requestId, RequestContext context, List<?> materials, SendCallback callback, int succeeded, int remaining) {
    }
}
