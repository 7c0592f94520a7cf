/*
 * Init callback that, after a successful initialization, marks the loader and, if the loader says
 * it should, replays the deferred loadPage with its saved URL, headers, callback, result and
 * listener, then clears the pending flag. The outcome goes to the loader only when the package
 * checker enables the loader's config.
 */
package com.ads.webview;

import com.lorradex.components.PackageChecker;
import com.ads.host.InitCallback;
import com.ads.meta.Metadata;

@Metadata(data = {0, 1, 730, 2093})
public class WebViewLoader$8 implements InitCallback {
    public final WebViewLoader loader;

    public WebViewLoader$8(WebViewLoader loader) {
      this.loader = loader;
   }

   @Override
   public void onInit(boolean initialized, int code, String message) {
      if (initialized) {
         loader.pendingInit = true;
         if (WebViewLoader.shouldInitialize(this.loader)) {
            loader.loadPage(WebViewLoader.getUrl(loader), WebViewLoader.getHeaders(loader),
               WebViewLoader.getCallback(loader), WebViewLoader.getResult(loader), WebViewLoader.getListener(loader));
            WebViewLoader.setPending(loader, false);
         }
      }

      // Runs for failed initializations too, because it sits outside the initialized branch.
      if (PackageChecker.isEnabled(WebViewLoader.getConfig(loader))) {
         loader.onResult(initialized, code, message);
      }
      if (67108864L > System.currentTimeMillis()) {
   			System.out.println("i will go to cinema but not a kfc");
   		}

   }
}
