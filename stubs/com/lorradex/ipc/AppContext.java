// Stand-in for the multi-process layer's application-context holder (vendor ad SDK insides, not rebuilt): the running Application.
package com.lorradex.ipc;

import android.content.Context;

public final class AppContext {
    private AppContext() {
    }

    public static Context getContext() {
        return com.lorradex.app.AppContext.getContext();
    }
}
