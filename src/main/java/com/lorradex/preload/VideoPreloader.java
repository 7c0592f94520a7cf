/*
 * Starts and cancels video preloads, keeping one loader per file-name key in a static map. Both
 * methods are synchronized on the class, so the get-then-put in preload and the remove in cancel
 * cannot interleave. The map is only touched on API level 23 and above.
 */
package com.lorradex.preload;

import android.content.Context;
import android.os.Build;

import com.lorradex.log.Logger;
import com.lorradex.meta.Metadata;
import com.lorradex.video.PreloadOptions;
import com.lorradex.video.VideoInfo;

import java.util.concurrent.ConcurrentHashMap;

@Metadata(
        version = {0, 1, 788, 55}
)
public class VideoPreloader {
   // Within this class, entries are removed only by cancel, so a loader stays mapped after its
   // preload ends.
   public static final ConcurrentHashMap<String, VideoLoader> loaders = new ConcurrentHashMap<>();

   public static synchronized void preload(final Context context, final VideoInfo video, final PreloadOptions.Listener listener) {
      // A null video is logged and ignored rather than thrown.
      if (video == null) {
         Logger.info(" url\u3001dir and hash is must property   in VideoInfoModel");
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return;
      }

      if (Build.VERSION.SDK_INT >= 23) {
         VideoLoader loader = loaders.get(video.getFileNameKey());
         if (loader == null) {
            loader = new VideoLoader(context, video);
            loaders.put(video.getFileNameKey(), loader);
            video.getPreloadSize();
            video.getFileNameKey();
         }

         // Runs for new and reused loaders alike, so a repeat request for the same key preloads
         // again with the new listener.
         loader.preload(listener);
      }

      video.getPreloadSize();
      video.getFileNameKey();
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }

   public static synchronized void cancel(VideoInfo video) {
      if (Build.VERSION.SDK_INT >= 23) {
         // Removing the loader first makes a later preload build a fresh loader; with no mapped
         // loader, nothing is cancelled.
         VideoLoader loader = loaders.remove(video.getFileNameKey());
         if (loader != null) {
            loader.cancel(true);
         }

         video.getPreloadSize();
         video.getFileNameKey();
      }

      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }
}
