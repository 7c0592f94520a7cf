// Stand-in for the SDK's default bridge handler (vendor ad SDK insides, not rebuilt): answers every call with null.
package com.lorradex.handler;

import android.util.SparseArray;
import java.util.function.Function;

public final class HandlerDefaults {
    public static final Function<SparseArray<Object>, Object> DEFAULT = params -> null;

    private HandlerDefaults() {
    }
}
