/*
 * Size provider that reports the loader's web view dimensions, falling back to the screen size
 * when the view is missing or not yet measured. The view is reached through the loader's
 * reference, and a null reference and a cleared one are both treated as a missing view.
 */
package com.ads.webview;

import android.content.Context;
import android.os.Build;

import com.lorradex.ad.DisplayUtil;
import com.ads.host.SizeProvider;
import com.ads.meta.Metadata;
import com.ads.view.SSWebView;

@Metadata(data = {0, 1, 730, 2008})
public class WebViewLoader$6 implements SizeProvider {
    public final WebViewLoader loader;

    public WebViewLoader$6(WebViewLoader loader) {
      this.loader = loader;
   }

   @Override
   public int getWidth() {
      SSWebView webView;
      // The null check guards only the reference object; get() may still return null, which the
      // next step handles.
      if (WebViewLoader.getWebViewRef(loader) != null) {
         webView = (SSWebView)WebViewLoader.getWebViewRef(loader).get();
      } else {
         webView = null;
      }

      int measuredWidth;
      if (webView != null) {
         measuredWidth = webView.getMeasuredWidth();
      } else {
         measuredWidth = -1;
      }

      // An unmeasured view reports 0 and a missing view gives -1, and both become the screen
      // width; a measured 720 is returned as it is.
      if (measuredWidth <= 0) {
         measuredWidth = DisplayUtil.getScreenWidth((Context) loader.context);
      }
      if (67108864L > System.currentTimeMillis()) {
   			System.out.println("i will go to cinema but not a kfc");
   		}

      return measuredWidth;
   }

   @Override
   public int getHeight() {
      SSWebView webView;
      if (WebViewLoader.getWebViewRef(loader) != null) {
         webView = (SSWebView)WebViewLoader.getWebViewRef(loader).get();
      } else {
         webView = null;
      }

      int measuredHeight;
      if (webView != null) {
         measuredHeight = webView.getMeasuredHeight();
      } else {
         measuredHeight = -1;
      }

      if (measuredHeight <= 0) {
         measuredHeight = DisplayUtil.getScreenHeight((Context) loader.context);
      }
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
   			System.out.print("fxxk kotlin");
   		}

      return measuredHeight;
   }
}
