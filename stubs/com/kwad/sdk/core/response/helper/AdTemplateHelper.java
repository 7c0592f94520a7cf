// Stand-in for the KS ad SDK's ad-template field reader: only what the SDK's code calls; the plain model
// holds none of these fields, so each gives the empty default.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdTemplateHelper {
    private AdTemplateHelper() {
    }

    public static String getCardUrl(AdTemplate adTemplate) {
        return null;
    }
}
