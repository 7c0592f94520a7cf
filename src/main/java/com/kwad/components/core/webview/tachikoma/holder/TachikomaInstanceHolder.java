/*
 * Holds a single TachikomaBridge, created once during class initialization and returned by every
 * getInstance call.
 */
package com.kwad.components.core.webview.tachikoma.holder;

public final class TachikomaInstanceHolder {
    private static final TachikomaBridge instance;

    static {
        instance = new TachikomaBridge();
    }

    public static TachikomaBridge getInstance() {
        return instance;
    }
}
