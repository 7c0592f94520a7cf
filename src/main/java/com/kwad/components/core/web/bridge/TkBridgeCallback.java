/*
 * Forwards each TK bridge script to the handler held by the cache loader's host. The handler is
 * read at call time, and the script is dropped when none is set.
 */
package com.kwad.components.core.web.bridge;

import com.kwad.sdk.components.TkBridgeHandler;
import com.kwad.sdk.core.webview.tkbridge.TkBridgeListener;

public final class TkBridgeCallback implements TkBridgeListener {
    public final CacheLoader cacheLoader;

    public TkBridgeCallback(CacheLoader cacheLoader) {
        this.cacheLoader = cacheLoader;
    }

    @Override
    public final void callTKBridge(String script) {
        TkBridgeHandler handler = cacheLoader.host.tkBridgeHandler;
        if (handler != null) {
            handler.callTKBridge(script);
        }
    }
}
