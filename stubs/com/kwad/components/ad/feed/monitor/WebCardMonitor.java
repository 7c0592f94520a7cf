// Stand-in for the KS ad SDK's feed web card monitor: only the report the web card clients send; nothing is
// reported here.
package com.kwad.components.ad.feed.monitor;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class WebCardMonitor {
    private WebCardMonitor() {
    }

    public static void reportPageFinished(AdTemplate adTemplate, String url, long loadTime) {
    }
}
