// Stand-in for the KS ad SDK's JS handler registry: keeps the handlers the SDK's web cards register; no page
// calls them here.
package com.kwad.components.core.webview;

import java.util.ArrayList;
import java.util.List;

public class JsHandlerRegistry {
    private final List<Object> handlers = new ArrayList<>();

    public void register(Object handler) {
        handlers.add(handler);
    }
}
