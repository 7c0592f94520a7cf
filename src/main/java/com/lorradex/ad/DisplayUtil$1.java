/*
 * Runnable that sets the text zoom of the WebView held by a WebViewHost to 100 percent, reading
 * the WebView from the host each time it runs.
 */
package com.lorradex.ad;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.lorradex.observer.WebViewHost;

@com.lorradex.meta.Marker(value = {0, 1, 376, 1799})
public final class DisplayUtil$1 implements Runnable {

   public final WebViewHost host;

   public DisplayUtil$1(WebViewHost host) {
      this.host = host;
   }

   @Override
   public void run() {
      // The host may have no WebView yet, or no longer have one; in that case nothing is changed.
      WebView wv = this.host.getWebView();
      if(wv == null) {
         if(Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
         return;
      }

      // Settings can be null here, and the zoom step is then skipped.
      WebSettings webs = wv.getSettings();
      if(webs == null) {
         if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return;
      }

      // A value of 100 draws text at its unscaled size, replacing whatever zoom was set before.
      webs.setTextZoom(100);
      if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }
}
