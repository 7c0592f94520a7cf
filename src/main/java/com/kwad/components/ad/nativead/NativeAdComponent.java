/*
 * Exposes native ad loading as a component registered under NativeAdApi. Both loadNativeAd
 * overloads hand requests to static NativeAdLoader calls.
 */
package com.kwad.components.ad.nativead;

import android.content.Context;

import com.kwad.components.ad.api.NativeAdApi;
import com.kwad.sdk.Logger;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.components.BaseComponent;
import com.kwad.sdk.core.network.NetworkError;

public final class NativeAdComponent extends BaseComponent implements NativeAdApi {
    @Override
    public final Class getComponentsType() {
        // The API interface, not this class, is returned as the component type.
        return NativeAdApi.class;
    }

    /**
     * Nothing is set up here, since loading relies only on static NativeAdLoader calls.
     */
    public final void init(Context context) {
    }

    @Override
    public final void loadNativeAd(KsScene ksScene, KsLoadManager.NativeAdListener nativeAdListener) {
        // Native ads are unavailable: report the error instead of loading.
        if (!Logger.getInstance().isEnabled()) {
            // When isEnabled returns false, the listener gets the AD_DISABLED code and message at
            // once, and no load is started.
            NetworkError error = NetworkError.AD_DISABLED;
            nativeAdListener.onError(error.errorCode, error.msg);
            return;
        }
        NativeAdLoader.loadNativeAd(ksScene, nativeAdListener);
    }

    @Override
    public final void loadNativeAd(String str, KsLoadManager.NativeAdListener nativeAdListener) {
        // This overload has no enabled check and always delegates straight to the loader.
        NativeAdLoader.loadNativeAd(str, nativeAdListener);
    }
}
