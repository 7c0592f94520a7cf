/*
 * Implements ISoLoader by passing each loadSo call's context and listener straight to the static
 * CacheLoader.load, keeping the SoLoaderManager from the constructor in a public field.
 */
package com.kwad.components.offline.loader;

import android.content.Context;

import com.kwad.components.offline.api.core.soloader.ISoLoader;
import com.kwad.components.offline.api.core.soloader.SoLoadListener;
import com.kwad.components.offline.loader.impl.CacheLoader;

public final class SoLoaderManager$1 implements ISoLoader {
    public final SoLoaderManager manager;

    public SoLoaderManager$1(SoLoaderManager manager) {
        this.manager = manager;
    }

    @Override
    public final void loadSo(Context context, final SoLoadListener soLoadListener) {
        // No checks happen here, so null arguments reach CacheLoader.load as given.
        CacheLoader.load(context, soLoadListener);
    }
}
