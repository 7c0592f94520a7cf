// Stand-in for the KS ad SDK's native ad loader: there is no KS ad network here, so every load fails at once
// with the SDK's "no ad" error.
package com.kwad.components.ad.nativead;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.network.NetworkError;

public final class NativeAdLoader {
    private NativeAdLoader() {
    }

    public static void loadNativeAd(KsScene ksScene, KsLoadManager.NativeAdListener nativeAdListener) {
        nativeAdListener.onError(NetworkError.NO_AD.errorCode, NetworkError.NO_AD.msg);
    }

    public static void loadNativeAd(String posId, KsLoadManager.NativeAdListener nativeAdListener) {
        nativeAdListener.onError(NetworkError.NO_AD.errorCode, NetworkError.NO_AD.msg);
    }
}
