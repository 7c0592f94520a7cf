/*
 * Wraps the caller's ad callback for one load and forwards each event to it. On top of that it
 * adds a timeout, swaps in a no-network message, records a business event and clears the
 * container. The timeout is posted in the constructor, so it counts from creation. The loaded and
 * timedOut flags then decide whether onAdLoaded or onTimeout wins. The loader is read through the
 * ref's element each time it is used, so the listener sees whatever the ref holds at that moment.
 */
package com.belrevan.base.utils

import android.app.Activity
import android.view.ViewGroup
import com.blankj.utilcode.util.NetworkUtils
import kotlin.jvm.internal.Ref
import unnamed.AdCallback
import unnamed.AdCallback3
import unnamed.AdError2
import unnamed.AdError3
import unnamed.AdLoader2
import unnamed.EventTracker2
import unnamed.TaskScheduler

/**
 * The listener of [AdHelper.loadAd]: shows the ad once loaded (when asked to), gives up after timeoutMs (when more
 * than 0) if it has not loaded, tells a missing network apart from other failures (when asked to), records the
 * business event of a shown ad, clears the container when the ad ends, and passes every event on to adCallback.
 */
class AdLoadListener(
    private val adCallback: AdCallback?,
    private val adValue: String,
    private val adLoader: Ref.ObjectRef<AdLoader2?>,
    private val showAd: Boolean,
    private val activity: Activity,
    private val adContainer: ViewGroup?,
    private val checkNetwork: Boolean,
    private val businessCode: String,
    private val timeoutMs: Int
) : AdCallback3() {

    private var loaded = false
    private var timedOut = false
    /**
     * The runnable is kept in a field so that this same instance can be cancelled.
     */
    private val timeout = Runnable { onTimeout() }

    init {
        // A timeoutMs of 0 or less posts nothing, so no timeout applies.
        if (timeoutMs > 0) {
            TaskScheduler.postDelayed(timeout, timeoutMs.toLong())
        }
    }

    private fun onTimeout() {
        // If the ad already loaded, this does nothing. Otherwise it marks timedOut so that later
        // load results are dropped, destroys the loader, and reports both a failure and an error
        // with code -3.
        if (loaded) return
        timedOut = true
        adLoader.element?.destroy()
        adContainer?.removeAllViews()
        adCallback?.onAdFailed(TIMEOUT_MESSAGE)
        adCallback?.onAdError(AdError2(ERROR_TIMEOUT, TIMEOUT_MESSAGE))
    }

    override fun onAdLoaded() {
        // A load that arrives after the timeout is dropped, so the caller never hears of a load
        // after being told of a failure.
        if (timedOut) return
        loaded = true
        TaskScheduler.cancel(timeout)
        adCallback?.onAdLoaded()
        if (showAd) {
            adLoader.element?.show(activity)
        }
    }

    override fun onAdFailed(message: String?) {
        if (timedOut) return
        TaskScheduler.cancel(timeout)
        adContainer?.removeAllViews()
        // With checkNetwork set and no connection, the no-network text replaces the loader's
        // message. Otherwise the message passes through unchanged.
        val networkDown = checkNetwork && !NetworkUtils.isConnected()
        adCallback?.onAdFailed(if (networkDown) NO_NETWORK_MESSAGE else message)
    }

    override fun onAdError(error: AdError2) {
        if (timedOut) return
        val networkDown = checkNetwork && !NetworkUtils.isConnected()
        // Same check as for failures, but it builds an error with code -4.
        adCallback?.onAdError(if (networkDown) AdError2(ERROR_NO_NETWORK, NO_NETWORK_MESSAGE) else error)
    }

    override fun onAdStart() {
        adCallback?.onAdStart()
    }

    override fun onAdShow() {
        // The event is recorded only for a non-empty business code, with the ad value as its
        // single argument.
        if (businessCode.isNotEmpty()) {
            EventTracker2.track(businessCode, arrayOf(adValue))
        }
        adCallback?.onAdShow()
    }

    override fun onAdShown() {
        adCallback?.onAdShown()
    }

    override fun onAdExposed() {
        adCallback?.onAdExposed()
    }

    override fun onAdImpression() {
        adCallback?.onAdImpression()
    }

    override fun onAdClicked() {
        adCallback?.onAdClicked()
    }

    override fun onAdSkipped() {
        adCallback?.onAdSkipped()
    }

    override fun onAdDismissed() {
        adCallback?.onAdDismissed()
    }

    override fun onAdClosed() {
        adContainer?.removeAllViews()
        adCallback?.onAdClosed()
    }

    override fun onAdShowFailed() {
        adContainer?.removeAllViews()
        adCallback?.onAdShowFailed()
    }

    /**
     * This AdError3 overload is forwarded unchanged, with no timeout or network check.
     */
    override fun onAdError(error: AdError3) {
        adCallback?.onAdError(error)
    }

    companion object {
        const val ERROR_TIMEOUT = -3
        const val ERROR_NO_NETWORK = -4
        const val TIMEOUT_MESSAGE = "timeout"
        const val NO_NETWORK_MESSAGE = "no network"
    }
}
