// Stand-in for the KS ad SDK's loaded-ad registry: only what the SDK's loaders call; loaded ads are not kept
// here.
package com.kwad.components.ad;

import java.util.List;

public final class KsAdLoadManager {
    private static final KsAdLoadManager INSTANCE = new KsAdLoadManager();

    private KsAdLoadManager() {
    }

    public static KsAdLoadManager getInstance() {
        return INSTANCE;
    }

    public void addAdList(List<?> adList) {
    }
}
