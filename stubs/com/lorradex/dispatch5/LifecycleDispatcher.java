// Stand-in for the lifecycle event dispatcher (vendor ad SDK insides, not rebuilt): keeps the handler its subclasses send to.
package com.lorradex.dispatch5;

import android.util.SparseArray;
import java.util.function.Function;

public class LifecycleDispatcher {
    public final Function<SparseArray<Object>, Object> handler;

    public LifecycleDispatcher(Function<SparseArray<Object>, Object> handler) {
        this.handler = handler;
    }

    /** The remote side paused; nothing is handled at this level. */
    public void onPause() {
    }

    /** The remote side started; nothing is handled at this level. */
    public void onStart() {
    }
}
