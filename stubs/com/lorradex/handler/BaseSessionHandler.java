// Stand-in for the SDK's session-state handler base (vendor ad SDK insides, not rebuilt): keeps the host function; the events do nothing here.
package com.lorradex.handler;

import android.util.SparseArray;
import com.lorradex.video2.SessionState;
import java.util.function.Function;

public class BaseSessionHandler {
    public final Function<SparseArray<Object>, Object> handler;

    public BaseSessionHandler(Function<SparseArray<Object>, Object> handler) {
        this.handler = handler;
    }

    public void onStateUpdate(SessionState state) {
    }

    public void onState(SessionState state) {
    }

    public void onError(int code, String message) {
    }

    public void onFinish() {
    }
}
