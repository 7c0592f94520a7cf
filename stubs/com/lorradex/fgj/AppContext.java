// Stand-in for the renamed ad SDK's application-context holder (com.lorradex.fgj; vendor ad SDK
// insides, not rebuilt): the running Application, as com.lorradex.app.AppContext finds it.
package com.lorradex.fgj;

import android.content.Context;

public final class AppContext {
    private AppContext() {
    }

    public static Context getContext() {
        return com.lorradex.app.AppContext.getContext();
    }
}
