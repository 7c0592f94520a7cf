// Stand-in for the renamed ad SDK's preload host hooks (com.lorradex.preload): only what cache3/FileCache
// calls; the app context when one is known.
package com.lorradex.preload;

import android.content.Context;

public final class PreloadCallbacks {
    private PreloadCallbacks() {
    }

    public static Context getContext() {
        return com.lorradex.app.AppContext.getContext();
    }
}
