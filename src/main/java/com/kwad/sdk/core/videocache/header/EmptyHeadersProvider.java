/*
 * Supplies no extra headers, returning a new mutable empty map on each call.
 */
package com.kwad.sdk.core.videocache.header;

import java.util.HashMap;
import java.util.Map;

public final class EmptyHeadersProvider implements HeadersProvider {
    @Override
    public final Map<String, String> getHeaders() {
        return new HashMap();
    }
}
