/*
 * Implements AdLoaderProvider by building an ad loader only for one accepted placement and
 * returning null for every other placement. The placement comes from the config and is compared
 * without regard to case. When it matches, construction goes to AdLoaders.create with all the
 * original arguments, and that call's result, null included, is passed back to the caller.
 */
package unnamed;

import android.content.Context;

import com.iu.ang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory implements AdLoaderProvider {
    public static final String TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});

   /**
    * Null config and listener are tolerated: they become an empty placement and status -1. The
    * null values themselves are still forwarded to AdLoaders.create if the placement check passes.
    */
   public AdLoader createLoader(Context context, AdConfig config, AdModels.AdListener listener, AdCallback callback, AdOptions options, String source) {
      String placement;
      if (config != null) {
         placement = config.getPlacement();
      } else {
         placement = "";
      }

      int status;
      if (listener != null) {
         status = listener.getStatus();
      } else {
         status = -1;
      }

      StringBuilder requestMessage = (new StringBuilder(StringDecoder2.decode(new byte[]{}, new byte[]{}))).append(source).append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      StringBuilder placementMessage = (new StringBuilder(StringDecoder2.decode(new byte[]{}, new byte[]{}))).append(placement).append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(status);
      // Only a case-insensitive match lets creation go ahead, so the same placement written in
      // upper or lower case is treated alike; any other placement ends in null.
      if (!placement.equalsIgnoreCase(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
         StringBuilder skipMessage = (new StringBuilder(StringDecoder2.decode(new byte[]{}, new byte[]{}))).append(placement).append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return null;
      } else {
         AdLoader loader = AdLoaders.create(context, config, listener, callback, options, source);
         if (loader != null) {
            Class loaderClass = loader.getClass();
            StringBuilder createdMessage = (new StringBuilder(StringDecoder2.decode(new byte[]{}, new byte[]{}))).append(loaderClass.getSimpleName());
         } else {
            StringBuilder failedMessage = (new StringBuilder(StringDecoder2.decode(new byte[]{}, new byte[]{}))).append(status).append(StringDecoder2.decode(new byte[]{}, new byte[]{}));

         }

         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return loader;
      }
   }
}
