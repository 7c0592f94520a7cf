// Stand-in for the SDK's session-list handler base (vendor ad SDK insides, not rebuilt): keeps the host function; the events do nothing here.
package com.lorradex.handler;

import android.util.SparseArray;
import com.lorradex.video2.SessionInfo;
import java.util.List;
import java.util.function.Function;

public class BaseTaskHandler {
    public final Function<SparseArray<Object>, Object> handler;

    public BaseTaskHandler(Function<SparseArray<Object>, Object> handler) {
        this.handler = handler;
    }

    public void onError(int code, String message) {
    }

    public void onSessions(List<SessionInfo> sessions) {
    }
}
