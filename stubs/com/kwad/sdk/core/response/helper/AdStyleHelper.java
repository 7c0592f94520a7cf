// Stand-in for the KS ad SDK's ad-style reader: only what the SDK's presenters call; the plain model holds no
// style, so each gives the empty default.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdStyleHelper {
    private AdStyleHelper() {
    }

    public static float getShakeThreshold(AdTemplate adTemplate) {
        return 0f;
    }

    public static boolean isShakeVibrate(AdInfo adInfo) {
        return false;
    }

    public static boolean isContinueVibrate(AdInfo adInfo) {
        return false;
    }

    public static boolean isShakeEnabled(AdInfo adInfo) {
        return false;
    }

    public static String getTkTemplateId(AdTemplate adTemplate) {
        return null;
    }
}
