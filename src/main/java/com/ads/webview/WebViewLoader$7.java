/*
 * Pause handler that forwards pause requests to the loader's web view while it is still reachable,
 * and does nothing otherwise.
 */
package com.ads.webview;

import android.os.Build;

import com.ads.host.PauseHandler;
import com.ads.meta.Metadata;
import com.ads.view.SSWebView;

@Metadata(data = {0, 1, 730, 2094})
public class WebViewLoader$7 implements PauseHandler {
    public final WebViewLoader loader;

    public WebViewLoader$7(WebViewLoader loader) {
      this.loader = loader;
   }

   @Override
   public void pauseTimers() {
      SSWebView _wv;
      if (WebViewLoader.getWebViewRef(loader) != null) {
         _wv = (SSWebView)WebViewLoader.getWebViewRef(loader).get();
      } else {
         _wv = null;
      }
      // A null reference and a collected view both end here, so pausing after the view is gone is
      // a no-op.
      if (_wv == null) {
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
   			System.out.print("fxxk kotlin");
   		}

         return;
      }
      _wv.pauseTimers();
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
   			System.out.println("i am a java");
   		}

   }

   // Uses the same lookup as pauseTimers but runs independently of it, so a caller that wants both
   // must call both.
   @Override
   public void onPause() {
      SSWebView _wv;
      if (WebViewLoader.getWebViewRef(loader) != null) {
         _wv = (SSWebView)WebViewLoader.getWebViewRef(loader).get();
      } else {
         _wv = null;
      }

      if (_wv == null) {
         if (67108864L > System.currentTimeMillis()) {
   			System.out.println("i will go to cinema but not a kfc");
   		}

         return;
      }
      _wv.onPause();
      if (67108864L > System.currentTimeMillis()) {
   			System.out.println("i will go to cinema but not a kfc");
   		}

   }
}
