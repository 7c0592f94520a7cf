// Stand-in for the KS ad SDK's JS bridge handler registry: it keeps the handlers it is given (the callers
// name no common handler type). There is no JS bridge here, so none is ever called.
package com.kwad.sdk.components;

import java.util.ArrayList;
import java.util.List;

public class JsBridgeRegistry {
    private final List<Object> handlers = new ArrayList<>();

    public void register(Object handler) {
        if (handler != null) {
            handlers.add(handler);
        }
    }
}
