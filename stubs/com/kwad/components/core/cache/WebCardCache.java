// Stand-in for the KS ad SDK's web card cache: only what the SDK's web card clients call; no card is cached
// here.
package com.kwad.components.core.cache;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class WebCardCache {
    private static final WebCardCache INSTANCE = new WebCardCache();

    private WebCardCache() {
    }

    public static WebCardCache getInstance() {
        return INSTANCE;
    }

    public void markReady(AdTemplate adTemplate) {
    }
}
