package com.belrevan.base.utils

import unnamed.AdCallback
import unnamed.AdError2

/** Turns the events of an ad load into the optional callbacks of [AdHelper.showAdWithCallbacks]. */
class ShowAdCallbacks(
    private val onAutoBack: (() -> Unit)? = null,
    private val errCallback: ((AdError2) -> Unit)? = null,
    private val imgCallback: ((String) -> Unit)? = null,
    private val closeCallback: (() -> Unit)? = null,
    private val loadCallback: (() -> Unit)? = null,
    private val showCallback: (() -> Unit)? = null,
    private val clickCallback: (() -> Unit)? = null
) : AdCallback() {

    override fun onAdLoaded() {
        loadCallback?.invoke()
    }

    override fun onAdShow() {
        TimerAdManager.setAdShown(true)
        showCallback?.invoke()
    }

    override fun onAdClicked() {
        clickCallback?.invoke()
    }

    /** The ad was skipped (or never started because ads are off): the page goes back by itself. */
    override fun onAdSkipped() {
        onAutoBack?.invoke()
    }

    override fun onAdClosed() {
        TimerAdManager.setAdCompleted(true)
        closeCallback?.invoke()
    }

    override fun onAdError(error: AdError2) {
        errCallback?.invoke(error)
    }

    override fun onAdError(message: String) {
        errCallback?.invoke(AdError2(-1, message))
    }

    /** An image ad hands over its picture address. */
    fun onAdImage(url: String) {
        imgCallback?.invoke(url)
    }
}
