// Stand-in for the KS ad SDK's ad preloader: only its callback type.
package com.kwad.components.ad.preload;

public final class Preloader {
    private Preloader() {
    }

    public interface PreloadCallback {
        void onPreloadSuccess();
    }
}
