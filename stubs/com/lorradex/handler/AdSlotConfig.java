// Stand-in for the SDK's session-event handler base (vendor ad SDK insides, not rebuilt): keeps the host function; the events do nothing here.
package com.lorradex.handler;

import android.util.SparseArray;
import com.lorradex.video2.SessionEvent;
import java.util.List;
import java.util.function.Function;

public class AdSlotConfig {
    public final Function<SparseArray<Object>, Object> handler;

    public AdSlotConfig(Function<SparseArray<Object>, Object> handler) {
        this.handler = handler;
    }

    public void onError(int code, String message) {
    }

    public void onEvents(List<SessionEvent> events) {
    }
}
