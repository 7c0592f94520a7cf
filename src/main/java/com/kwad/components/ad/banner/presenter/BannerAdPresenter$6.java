/*
 * Handles the result of a banner ad request for its owning presenter. A non-empty ad template list
 * is stored on the caller context and reported as a load success. An empty list or a request error
 * schedules one retry after a configured delay and reports the error. The presenter's retried flag
 * joins the two paths: a success clears it, issuing the retry sets it, and a failure while it is
 * set marks the load as failed.
 */
package com.kwad.components.ad.banner.presenter;

import android.os.SystemClock;
import android.text.TextUtils;

import com.kwad.components.ad.banner.monitor.BannerMonitor;
import com.kwad.components.core.request.MultiProcessManager;
import com.kwad.sdk.core.config.SdkConfig;
import com.kwad.sdk.core.network.NetworkErrorCode;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.core.response.model.BaseResultData;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.BaseTask;
import com.kwad.sdk.utils.DebugLog;

public final class BannerAdPresenter$6 extends MultiProcessManager {
   public final BannerAdPresenter owner;
   public final SceneImpl scene;
   /**
    * Subtracted from SystemClock.elapsedRealtime() to give the load duration in both reports.
    */
   public final long startTime;

   public BannerAdPresenter$6(BannerAdPresenter presenter, SceneImpl scene, long startTime) {
      this.owner = presenter;
      this.scene = scene;
      this.startTime = startTime;
   }

   @Override
   public final void onSuccess(AdResultData adResultData, boolean fromCache) {
      ((BannerBasePresenter)this.owner).callerContext.adTemplateList = adResultData.getAdTemplateList();
      if(!((BannerBasePresenter)this.owner).callerContext.adTemplateList.isEmpty()) {
         BannerMonitor.reportLoadSuccess(this.scene, this.owner.callerContext.adTemplateList.size(), SystemClock.elapsedRealtime() - this.startTime, BannerAdPresenter.hasRetried(this.owner)?1:0);
      }
      // Cleared before the empty check, so an empty response reaches onError with the flag false
      // and gets a retry.
      BannerAdPresenter.setRetried(this.owner, false);
      if(((BannerBasePresenter)this.owner).callerContext.adTemplateList.isEmpty()) {
         // A non-empty testErrorMsg replaces the default empty-data message.
         this.onError(NetworkErrorCode.EMPTY_DATA.errorCode, TextUtils.isEmpty(((BaseResultData)adResultData).testErrorMsg)?NetworkErrorCode.EMPTY_DATA.msg:((BaseResultData)adResultData).testErrorMsg);
         DebugLog.log("bannerAd_", "数据为空");
      }

   }

   @Override
   public final void onError(int errorCode, String errorMsg) {
      BannerAdPresenter.getHandler(this.owner).postDelayed(new BaseTask() {
         public final void doTask() {
            // Retry the request once after the configured delay
            if(!BannerAdPresenter.hasRetried(owner)) {
               owner.loadAd();
               // Set only after loadAd is issued, so the next failure takes the else branch.
               BannerAdPresenter.setRetried(owner, true);
            } else {
               BannerAdPresenter.setLoadFailed(owner, true);
            }

         }
      }, SdkConfig.getBannerRetryDelay());
      // Runs at once, before the delayed task, so a first failure reports a retry count of 0.
      BannerMonitor.reportLoadError(this.scene, errorCode, errorMsg, SystemClock.elapsedRealtime() - this.startTime, BannerAdPresenter.hasRetried(this.owner)?1:0);
   }
}
