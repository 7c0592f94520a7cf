// Stand-in for the bridged dislike reason (vendor ad SDK insides, not rebuilt): a FilterWord over a handler function.
package com.lorradex.ads2;

import android.util.SparseArray;
import com.bytedance.sdk.openadsdk.FilterWord;
import java.util.function.Function;

public class FilterWordImpl implements FilterWord {
    public final Function<SparseArray<Object>, Object> handler;

    public FilterWordImpl(Function<SparseArray<Object>, Object> handler) {
        this.handler = handler;
    }
}
