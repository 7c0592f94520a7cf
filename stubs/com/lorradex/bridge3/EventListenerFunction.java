// Stand-in for the plugin API event listener seen as a function (vendor ad SDK insides, not rebuilt): the event id under -99999987 goes to the listener.
package com.lorradex.bridge3;

import android.util.SparseArray;
import com.bykv.vk.openvk.api.proto.EventListener;
import java.util.function.Function;

public class EventListenerFunction implements Function<SparseArray<Object>, Object> {
    public final EventListener listener;

    public EventListenerFunction(EventListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> params) {
        Object type = params == null ? null : params.get(-99999987);
        return listener == null || !(type instanceof Integer) ? null : listener.onEvent((Integer) type, null);
    }
}
