// Stand-in for the KS ad SDK's ad-info accessors: only what the SDK's presenters call.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.VideoInfo;

public final class AdInfoHelper {
    public static AdInfo getAdInfo(AdTemplate adTemplate) {
        return new AdInfo();
    }

    public static int getAdStyle(AdTemplate adTemplate) {
        return 0;
    }

    public static String getVideoSource(AdTemplate adTemplate) {
        return null;
    }

    public static VideoInfo getVideoInfo(AdTemplate adTemplate) {
        return new VideoInfo();
    }

    public static boolean isConvertEnable(AdInfo adInfo) {
        return false;
    }
}
