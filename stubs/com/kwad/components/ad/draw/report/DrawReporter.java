// Stand-in for the KS ad SDK's draw ad reporter: only the reports the draw ad code sends; nothing is reported
// here.
package com.kwad.components.ad.draw.report;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;

public final class DrawReporter {
    private DrawReporter() {
    }

    public static void reportLoadSuccess(SceneImpl scene, int adCount, long costTime) {
    }

    public static void reportLoadCompleted(SceneImpl scene) {
    }

    public static void reportRender(AdTemplate adTemplate, long costTime, int renderType, int callbackType, boolean failed) {
    }
}
