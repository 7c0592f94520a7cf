/*
 * Watches a video download and tells the pre-cache loader once enough of it has arrived. The goal
 * is met when readBytes reaches minBytes, or reaches totalBytes for a video shorter than that. The
 * cached flag ensures onPreCacheDone fires at most once.
 */
package com.kwad.components.ad.precache;

import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;

public final class AdVideoPreCacher$1 implements AdHttpResponseListener {
   private boolean cached;
   public final CacheLoader presenter;
   public final AdVideoPreCacheConfig preCacheConfig;
   public final long minBytes;

   public AdVideoPreCacher$1(long minBytes, CacheLoader presenter, AdVideoPreCacheConfig preCacheConfig) {
      this.minBytes = minBytes;
      this.presenter = presenter;
      this.preCacheConfig = preCacheConfig;
      this.cached = false;
   }

   public final boolean onReadProgress(long readBytes, long totalBytes) {
      // Example: with minBytes 500 and a 300-byte video, 300 of 300 bytes meets the goal, while
      // 200 of 1000 does not.
      if((readBytes < this.minBytes && readBytes < totalBytes) || this.cached) {
         return false;
      } else {
         this.cached = true;
         AdVideoPreCacher.onPreCacheDone(this.presenter);
         // Returning true stops the download unless the whole video should be loaded
         return !this.preCacheConfig.isContinueLoadingAll();
      }
   }

   public final void onResponseEnd() {
   }

   public final void onResponseStart() {
   }
}
