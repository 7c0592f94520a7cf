// Stand-in for the Kuaishou ad SDK's entry point KsAdSDK (com.kwad.sdk.api; vendor, not rebuilt): there is no Kuaishou
// ad network here, so every request fails, on the main thread, with the SDK's "no ad" error.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

public final class KsAdSDK {
    static final int ERROR_NO_AD = 40003;
    private static final KsLoadManager LOAD_MANAGER = new NoNetworkLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    private static final class NoNetworkLoadManager implements KsLoadManager {
        private final Handler main = new Handler(Looper.getMainLooper());

        private void fail(KsLoadManager.ErrorListener listener, KsScene scene) {
            main.post(() -> listener.onError(ERROR_NO_AD, "no ad for position " + scene.getPosId()));
        }

        @Override
        public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
            fail(listener, scene);
        }

        @Override
        public void loadNativeAd(KsScene scene, NativeAdListener listener) {
            fail(listener, scene);
        }

        @Override
        public void loadBannerAd(KsScene scene, BannerAdListener listener) {
            fail(listener, scene);
        }
    }
}
