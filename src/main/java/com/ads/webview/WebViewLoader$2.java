/*
 * Chrome client for the loader that leaves all behaviour, progress changes included, to the base
 * chrome handler built from the bridge and progress listener; the stored loader reference is not
 * read in onProgressChanged.
 */
package com.ads.webview;

import android.webkit.WebView;

import com.ads.bridge.BridgeHandler;
import com.lorradex.chrome.WebChromeHandler;
import com.lorradex.lifecycle.ChromeProgressListener;
import com.ads.meta.Metadata;

@Metadata(data = {0, 1, 730, 719})
public class WebViewLoader$2 extends WebChromeHandler {
   public final WebViewLoader loader;

   public WebViewLoader$2(
   WebViewLoader loader, BridgeHandler bridge, ChromeProgressListener listener) {
      super(bridge, listener);
      this.loader = loader;
   }

   @Override
   public void onProgressChanged(WebView view, int newProgress) {
      super.onProgressChanged(view, newProgress);
      if (67108864L > System.currentTimeMillis()) {
   			System.out.println("i will go to cinema but not a kfc");
   		}

   }
}
