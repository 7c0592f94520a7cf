/*
 * Observer that relays each progress change from the web view to the loader's bridge; when the
 * loader has no bridge the change is dropped.
 */
package com.ads.webview;

import android.os.Build;

import com.ads.bridge.BridgeHandler;
import com.ads.meta.Metadata;
import com.ads.view.SSWebView;

@Metadata(data = {0, 1, 730, 2007})
public class WebViewLoader$5 implements SSWebView.Observer {
   public final WebViewLoader loader;

   public void onChanged(int progress) {
      // Read once into a local so that the null check and the call use the same bridge.
      BridgeHandler bridge = loader.bridge;
      if (bridge != null) {
         bridge.notifyChanged(progress);
      }
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
   			System.out.print("fxxk kotlin");
   		}

   }
    public WebViewLoader$5(WebViewLoader loader) {
      this.loader = loader;
   }
}
