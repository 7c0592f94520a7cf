// Stand-in for the KS ad SDK's banner load monitor: only the reports the banner presenters send; nothing is
// reported here.
package com.kwad.components.ad.banner.monitor;

import com.kwad.sdk.internal.api.SceneImpl;

public final class BannerMonitor {
    private BannerMonitor() {
    }

    public static void reportLoadSuccess(SceneImpl scene, int adCount, long costTime, int retried) {
    }

    public static void reportLoadError(SceneImpl scene, int errorCode, String errorMsg, long costTime, int retried) {
    }
}
