// Stand-in for the KS ad SDK's offline .so loader implementation: no native library is loaded here, so the
// listener is never called.
package com.kwad.components.offline.loader.impl;

import android.content.Context;

import com.kwad.components.offline.api.core.soloader.SoLoadListener;

public final class CacheLoader {
    public static void load(Context context, SoLoadListener soLoadListener) {
    }
}
