/*
 * Reacts to ad lifecycle events for a TSLUI screen by updating that screen's state through TSLUI's
 * static helpers. Load and failure both cancel the owner's timer first. On load, when a banner or
 * overlay has loaded, the ad is marked ready and the loader is asked to show it in the owner.
 * Failure, close and skip each end by calling finishSuperLoading. A shown ad attaches a
 * NextClickListener to the root container. The owner's numeric ad state goes to 3 on load, 4 on
 * show, 1 on failure, 0 on close and 2 on skip.
 */
package com.belnofen.yw

import android.os.Build
import android.view.View
import android.view.ViewGroup
import com.belnofen.yw.databinding.ActivityTransparentSuperLoadBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.AdConfigRepository
import unnamed.LogHelper
import unnamed.NextClickListener
import unnamed.SimpleAdCallback
import unnamed.StringDecoder2

class TSLUIAdListener(private val owner: TSLUI) : SimpleAdCallback() {

    /**
     * The timer is cancelled before anything else. If neither the banner nor the overlay reports
     * loaded, only the state and the logs change: the ad is not marked ready and nothing is shown.
     */
    override fun onAdLoaded() {
        super.onAdLoaded()
        TSLUI.cancelTimer(owner)
        TSLUI.setAdState(owner, 3)
        LogHelper.log(owner.logTag + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + owner.sceneCode + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))

        // 记录加载状态
        LogHelper.log(owner.logTag + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + TSLUI.isBannerLoaded(owner) + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + TSLUI.isOverlayLoaded(owner))

        // Banner 或浮层广告已加载时处理容器并展示广告
        if (TSLUI.isBannerLoaded(owner) || TSLUI.isOverlayLoaded(owner)) {
            if (TSLUI.isBannerLoaded(owner)) {
                LogHelper.log(owner.logTag + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + owner.sceneCode + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            }
            if (TSLUI.isOverlayLoaded(owner)) {
                LogHelper.log(owner.logTag + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + owner.sceneCode + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            }
            // The banner is shown in adContainer only for scenes that AdConfigRepository enables.
            // The ready flag and the show request run either way.
            if (AdConfigRepository.isSceneEnabled(owner.sceneCode)) {
                AdConfigRepository.showBanner(owner.adContainer)
            }
            LogHelper.log(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            // Ready is set before the show request. If getAdLoader returns null, the show call is
            // skipped and the flag stays true.
            TSLUI.setAdReady(owner, true)
            // 展示广告
            TSLUI.getAdLoader(owner)?.showIn(owner)
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Unlike onAdLoaded, failure never marks the ad ready or touches the banner. It ends the
     * loading flow straight away, and msg may be null in the log text.
     */
    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)
        TSLUI.cancelTimer(owner)
        TSLUI.setAdState(owner, 1)
        LogHelper.log(owner.logTag + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + owner.sceneCode + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + msg)
        TSLUI.finishSuperLoading(owner)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Closing clears the ready flag before finishSuperLoading runs. The banner is hidden only for
     * enabled scenes, which matches where onAdLoaded showed it.
     */
    override fun onAdClosed() {
        super.onAdClosed()
        TSLUI.setAdReady(owner, false)
        TSLUI.setAdState(owner, 0)
        LogHelper.log(owner.logTag + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + owner.sceneCode + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        if (AdConfigRepository.isSceneEnabled(owner.sceneCode)) {
            AdConfigRepository.hideBanner(owner.adContainer)
        }
        TSLUI.finishSuperLoading(owner)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    /**
     * Skip differs from close because it leaves the ready flag and the timer untouched. It records
     * state 2, hides the banner for enabled scenes and then finishes loading.
     */
    override fun onAdSkipped() {
        super.onAdSkipped()
        TSLUI.setAdState(owner, 2)
        if (AdConfigRepository.isSceneEnabled(owner.sceneCode)) {
            AdConfigRepository.hideBanner(owner.adContainer)
        }
        LogHelper.log(owner.logTag + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + owner.sceneCode + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        TSLUI.finishSuperLoading(owner)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    /**
     * getBinding must return an ActivityTransparentSuperLoadBinding, or the cast throws. The click
     * listener is attached only once the ad is shown.
     */
    override fun onAdShown() {
        super.onAdShown()
        TSLUI.setAdState(owner, 4)
        LogHelper.log(owner.logTag + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + owner.sceneCode + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        LogHelper.log(owner.logTag + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + owner.sceneCode + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        // 点击根布局进入下一页
        val group: ViewGroup = (TSLUI.getBinding(owner) as ActivityTransparentSuperLoadBinding).rootContainer
        val tslui = owner
        group.setOnClickListener(NextClickListener(tslui))
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    companion object {
        @JvmStatic
        fun onNextClicked(tslui: TSLUI, v: View?) {
            LogHelper.log(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            tslui.nextPage()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }
}
