/*
 * Task that takes the presenter's banner view out of its container if there is one, then clears
 * the presenter's load-failed flag so a later load starts fresh.
 */
package com.kwad.components.ad.banner.presenter;

import com.kwad.sdk.utils.BaseTask;

public final class BannerAdPresenter$5 extends BaseTask {
   public final BannerAdPresenter owner;

   public BannerAdPresenter$5(BannerAdPresenter presenter) {
      this.owner = presenter;
   }

   public final void doTask() {
      if(BannerAdPresenter.getBannerView(this.owner) != null) {
         BannerAdPresenter.getContainer(this.owner).removeView(BannerAdPresenter.getBannerView(this.owner));
      }

      BannerAdPresenter.setLoadFailed(this.owner, false);
   }
}
