// Stand-in for the KS ad SDK's duration helper: only what the SDK's video controllers call; the plain
// template records no start time, so it is 0.
package com.kwad.sdk.utils;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long getStartTime(AdTemplate adTemplate) {
        return 0L;
    }
}
