// Stand-in for the bridge that pairs a context with its loader (vendor ad SDK insides, not rebuilt).
package com.lorradex.timing2;

import android.content.Context;

public class ContextBridge {
    public final Context context;
    public final Object loader;

    public ContextBridge(Context context, Object loader) {
        this.context = context;
        this.loader = loader;
    }
}
