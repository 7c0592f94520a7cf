// Stand-in for the KS ad SDK's ad switch reader: only what the SDK's code calls; the plain model holds no
// switches, so each is off.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;

public final class AdSwitchHelper {
    private AdSwitchHelper() {
    }

    public static boolean isDirectDownload(AdInfo adInfo) {
        return false;
    }
}
