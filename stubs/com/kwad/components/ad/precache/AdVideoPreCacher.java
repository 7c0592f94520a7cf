// Stand-in for the KS ad SDK's video pre-cacher: the outer class of AdVideoPreCacher$1, with only the
// completion call it makes; no video is cached here. No anonymous classes (AdVideoPreCacher$N are separate
// files).
package com.kwad.components.ad.precache;

public final class AdVideoPreCacher {
    private AdVideoPreCacher() {
    }

    public static void onPreCacheDone(CacheLoader loader) {
    }
}
