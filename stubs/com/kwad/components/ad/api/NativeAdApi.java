// Stand-in for the KS ad SDK's native ad component interface: the loads its implementer provides.
package com.kwad.components.ad.api;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

public interface NativeAdApi {
    void loadNativeAd(KsScene ksScene, KsLoadManager.NativeAdListener nativeAdListener);

    void loadNativeAd(String posId, KsLoadManager.NativeAdListener nativeAdListener);
}
