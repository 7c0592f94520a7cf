// Stand-in for the KS ad SDK's video-cache header provider (com.kwad.sdk.core.videocache.header).
package com.kwad.sdk.core.videocache.header;

import java.util.Map;

public interface HeadersProvider {
    Map<String, String> getHeaders();
}
