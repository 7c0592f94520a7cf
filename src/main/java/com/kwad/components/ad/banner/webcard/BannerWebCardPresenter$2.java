/*
 * Bridge listener for the banner web card that posts a follow-up task to the caller's ad root
 * view, so the task runs on that view's UI thread.
 */
package com.kwad.components.ad.banner.webcard;

import com.kwad.sdk.core.webview.bridge.listener.BridgeListener;
import com.kwad.sdk.core.webview.bridge.model.BridgeResult;

public final class BannerWebCardPresenter$2 implements BridgeListener {
   public final BannerWebCardPresenter presenter;

   public BannerWebCardPresenter$2(BannerWebCardPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onResult(BridgeResult result) {
      // A null result is ignored and posts nothing.
      if(result != null) {
         BannerWebCardPresenter.getCallerContext(this.presenter).adRootView.post(new BannerWebCardPresenter$2$1(this));
      }
   }
}
