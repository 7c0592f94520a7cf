// Stand-in for the SDK's ad-load event handler base (vendor ad SDK insides, not rebuilt): keeps the host function; the events do nothing here.
package com.lorradex.handler;

import android.util.SparseArray;
import com.lorradex.video2.RequestItem;
import java.util.List;
import java.util.function.Function;

public class BaseEventHandler {
    public final Function<SparseArray<Object>, Object> handler;

    public BaseEventHandler(Function<SparseArray<Object>, Object> handler) {
        this.handler = handler;
    }

    public void onError(int code, String message) {
    }

    public void onFeedAdLoad(List<RequestItem> result) {
    }

    public void onItems(List<RequestItem> items) {
    }
}
