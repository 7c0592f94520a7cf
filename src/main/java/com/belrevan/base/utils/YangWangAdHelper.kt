package com.belrevan.base.utils

import com.blankj.utilcode.util.ActivityUtils
import com.iu.ang.base.common.ad.LGAdRequest
import unnamed.AdCallback3
import unnamed.AdError2
import unnamed.AdLoader2

/**
 * The ad positions of the "Yang Wang" range: full-screen ads shown over whatever activity is on top when they have
 * loaded ([load], [loadAd]), or with the callbacks of [AdHelper.showAdWithCallbacks] ([showAd]).
 */
object YangWangAdHelper {
    @JvmField
    val instance: YangWangAdHelper = this

    /** Loads the position and shows it over the top activity once loaded; events go to callback. */
    fun load(adPos: String, callback: AdCallback3?) {
        loadAd(adPos, callback)
    }

    fun loadAd(adPos: String, callback: AdCallback3? = null): AdLoader2? {
        val activity = ActivityUtils.getTopActivity() ?: run {
            callback?.onAdFailed(NO_ACTIVITY)
            callback?.onAdError(AdError2(AdLoader2.ERROR_NO_ACTIVITY, NO_ACTIVITY))
            return null
        }
        var loader: AdLoader2? = null
        val created = AdLoader2(activity, LGAdRequest(adPos), null, ShowWhenLoaded({ loader }, callback))
        loader = created
        created.load()
        return created
    }

    fun showAd(
        adPos: String,
        errCallback: ((AdError2) -> Unit)? = null,
        imgCallback: ((String) -> Unit)? = null,
        loadCallback: (() -> Unit)? = null,
        showCallback: (() -> Unit)? = null,
        clickCallback: (() -> Unit)? = null,
        closeCallback: (() -> Unit)? = null,
        onAutoBack: (() -> Unit)? = null
    ) {
        TimerAdManager.onAdRequested()
        loadAd(adPos, ShowAdCallbacks(onAutoBack, errCallback, imgCallback, closeCallback, loadCallback, showCallback, clickCallback))
    }

    private const val NO_ACTIVITY = "no activity"

    /** Shows the ad over the top activity as soon as it has loaded, then passes the events on. */
    private class ShowWhenLoaded(
        private val loader: () -> AdLoader2?,
        private val callback: AdCallback3?
    ) : AdCallback3() {
        override fun onAdLoaded() {
            callback?.onAdLoaded()
            loader()?.show(ActivityUtils.getTopActivity())
        }

        override fun onAdFailed(message: String?) {
            callback?.onAdFailed(message)
        }

        override fun onAdError(error: AdError2) {
            callback?.onAdError(error)
        }

        override fun onAdShow() {
            callback?.onAdShow()
        }

        override fun onAdImpression() {
            callback?.onAdImpression()
        }

        override fun onAdClicked() {
            callback?.onAdClicked()
        }

        override fun onAdSkipped() {
            callback?.onAdSkipped()
        }

        override fun onAdClosed() {
            callback?.onAdClosed()
        }

        override fun onAdShowFailed() {
            callback?.onAdShowFailed()
        }

        override fun onAdError(error: unnamed.AdError3) {
            callback?.onAdError(error)
        }
    }
}
