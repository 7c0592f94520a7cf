/*
 * Turns foreground and background notifications into a call on a single function, passing a new
 * SparseArray that holds one flag under a fixed key.
 */
package com.lorradex.lifecycle2;

import android.util.SparseArray;

import java.util.function.Function;

import com.lorradex.annotation.Metadata;

@Metadata({0, 1, 715, 72})
public class LifecycleCallbackAdapter implements ForegroundTracker.LifecycleListener {
    // When this is null, events are dropped; the function's return value is always ignored.
    public Function<SparseArray<Object>, Object> callback;

    public LifecycleCallbackAdapter(Function<SparseArray<Object>, Object> callback) {
        this.callback = callback;
    }

    @Override
    public void onForeground() {
        // Lifecycle flag: 1 when in the foreground
        SparseArray<Object> arr = new SparseArray<>();
        // A new array is built for each event, so a later event never changes the map passed to an
        // earlier call.
        arr.put(-99999987, 1);

        if (callback != null) {
            callback.apply(arr);
        }
    }

    @Override
    public void onBackground() {
        // Lifecycle flag: 0 when in the background
        SparseArray<Object> arr = new SparseArray<>();
        arr.put(-99999987, 0);

        if (callback != null) {
            callback.apply(arr);
        }
    }
}
