// Stand-in for the KS ad SDK's ad preloader (not in the first commit): only its callback type.
package com.kwad.components.ad.preload;

public final class Preloader {
    private Preloader() {
    }

    public interface PreloadCallback {
        void onPreloadSuccess();
    }
}
