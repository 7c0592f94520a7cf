package com.ads.webview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;
import android.view.View;

import com.lorradex.ad.DisplayUtil;
import com.ads.meta.Metadata;
import com.ads.view.SSWebView;

/**
 * Runs when the animation ends. It sets the view to View.GONE and then clears the loader's
 * animating flag.
 */
@Metadata(data = {0, 1, 730, 1190})
public class WebViewLoader$4 extends AnimatorListenerAdapter {
   public final WebViewLoader loader;
   public final SSWebView webView;

   public WebViewLoader$4(WebViewLoader loader, SSWebView webView) {
      this.loader = loader;
      this.webView = webView;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      DisplayUtil.setVisibility(this.webView, View.GONE);
      loader.animating.set(false);
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
   			System.out.println("i am a java");
   		}

   }
}
