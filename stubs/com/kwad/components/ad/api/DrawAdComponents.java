// Stand-in for the KS ad SDK's draw ad component interface: the request that the draw ad component
// implements.
package com.kwad.components.ad.api;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

public interface DrawAdComponents {
    void loadDrawAd(KsScene scene, KsLoadManager.DrawAdListener listener);
}
