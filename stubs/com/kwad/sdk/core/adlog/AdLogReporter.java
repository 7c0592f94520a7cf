// Stand-in for the KS ad SDK's ad event log reporter: only what the SDK's classes call. There is no KS log
// server here, so reports are dropped.
package com.kwad.sdk.core.adlog;

import com.kwad.sdk.core.adlog.click.ClickLogParams;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

public final class AdLogReporter {
    private AdLogReporter() {
    }

    public static void report(AdTemplate adTemplate, ClickLogParams params, JSONObject extra) {
    }
}
