// Stand-in for the KS ad SDK's video pre-cache config: only what the SDK's pre-cacher reads; the plain config
// says not to load the whole video.
package com.kwad.sdk.core.response.model;

public class AdVideoPreCacheConfig {
    private boolean continueLoadingAll;

    public boolean isContinueLoadingAll() {
        return continueLoadingAll;
    }
}
