/*
 * Runs a loading screen that requests one or two ads, shows them in an order set by flowStep, then
 * hands a result to a per-page callback and closes. initView starts a countdown and the first ad's
 * load, starts the second ad's load when secondAdCode is non-empty, and starts a delay timer in
 * the overlay flow. The two listeners write progress into shared fields: firstAdStatus and
 * firstAdReady for the first ad; retryCount, overlayClosed, secondAdReady and overlayFailed for
 * the second. checkFlowStep and proceedAfterSecondAd read those fields to decide whether to show
 * the other ad, wait for it, or call nextPage, which is where finish is called.
 */
package com.belnofen.yw

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.valroto.kt.base.activity.AbstractActivity
import com.valroto.kt.base.ext.setGone
import com.valroto.kt.base.ext.show
import com.iu.ang.base.common.ad.LGAdRequest
import com.belnofen.yw.databinding.ActivitySuperLoadBinding
import com.belnofen.yw.utils.Timer
import unnamed.AdCallback3
import unnamed.AdConfigRepository
import unnamed.AdFlag
import unnamed.AdListener
import unnamed.AdLoader2
import unnamed.AdOptions
import kotlinx.coroutines.Job
import unnamed.LogHelper
import unnamed.StringDecoder2

class SLUI : AbstractActivity<ActivitySuperLoadBinding>() {
    private val pageKey: String = ""
    private val firstAdCode: String = ""
    private val firstAdId: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    private val secondAdCode: String = ""
    private val secondAdId: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    private val flowStep: Int = 1
    private val overlayDelay: Int = 0
    private val labelText: String = ""
    private val extraText: String = ""
    private val dataKey: String = ""
    private val tipText: String = ""
    private val title: String = ""
    private val highValueReShow: Boolean = false
    private val maxAttempts: Int = 10
    private val viewModel: SuperLoadViewModel = SuperLoadViewModel()
    private val reShowSupport = HighValueAdReShowSupport()
    /**
     * Handed to reShowSupport.handleAdShow each time the first ad appears.
     */
    private var ecpm: Double = 0.0
    /**
     * Set only after load() returns, so listener code reaches the loader through this nullable
     * field.
     */
    private var firstAdTask: AdLoader2? = null
    private var secondAdTask: AdLoader2? = null
    private var overlayTask: Job? = null
    /**
     * Countdown started in initView; any load success or load failure of either ad cancels it
     * through cancelCountdown.
     */
    private var overlayTimer: CountDownTimer? = null
    private var firstAdReady: Boolean = false
    private var secondAdReady: Boolean = false
    /**
     * First ad progress codes used here: 0 closed or not yet loaded, 2 show failed, 3 loaded, 4 on
     * screen.
     */
    private var firstAdStatus: Int = 0
    /**
     * True from the moment the deferred second-ad show starts in its onAdLoaded until that ad's
     * onAdClosed; checkFlowStep's step 4 waits while it is true.
     */
    private var overlayClosed: Boolean = false
    /**
     * Set when the overlay timer finishes before the second ad has loaded, so that a later load
     * shows the ad at once.
     */
    private var overlayFailed: Boolean = false
    /**
     * Holds the second ad's latest event, not a count: 0 closed, 1 load failed, 2 show failed, 3
     * loaded, 4 shown. It is the value passed to AdFlag.isLoaded.
     */
    private var retryCount: Int = 0
    /**
     * Read only before auto-showing the first ad; while true the first ad still loads but is
     * neither marked ready nor shown.
     */
    private var adShowing: Boolean = false

    // Detached container that hosts the second ad's overlay banner
    val overlayBanner: ViewGroup by lazy { FrameLayout(Utils.getApp()) }

    override fun createViewBinding(inflater: LayoutInflater) = ActivitySuperLoadBinding.inflate(inflater)

    /**
     * The countdown starts before the loads, so a quick load or failure callback has a timer to
     * cancel; the overlay timer runs only when isOverlayFlow accepts flowStep.
     */
    override fun initView() {
        viewBinding.tvTitle.text = title
        startCountdown()
        loadAds()
        if (AdConfigRepository.isOverlayFlow(flowStep)) {
            startOverlayTimer()
        }
    }

    override fun initData() {}

    /**
     * Builds and starts one loader per ad, each with its own listener; the listeners, not this
     * method, decide what is shown next.
     */
    private fun loadAds() {
        var opts1: AdOptions? = null
        // The first ad gets options only when it needs a banner, and those options point at the
        // layout's bannerContainer; otherwise opts1 stays null.
        if (AdConfigRepository.needsBanner(firstAdId)) {
            opts1 = AdOptions().also {
                it.setContainer(viewBinding.bannerContainer)
            }
        }
        // Stays null unless the second ad needs a banner, in which case it targets overlayBanner.
        var opts2 = null as AdOptions?
        LogHelper.log(
            firstAdCode + StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + firstAdId + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        )
        val first = LGAdRequest(firstAdCode)
        val firstListener: AdListener = object : AdListener(pageKey, firstAdCode, firstAdId) {
            override fun onAdLoaded() {
                super.onAdLoaded()
                // Ad info is stored in the view model before anything is shown, so result() can
                // include it later.
                viewModel.setAdInfo(firstAdTask?.adInfo())
                cancelCountdown()
                firstAdStatus = 3
                LogHelper.log(
                    this.adCode() + StringDecoder2.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ) + this.adId() + StringDecoder2.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    )
                )
                if (AdConfigRepository.needsBanner(this.adId()))
                    viewBinding.bannerContainer.show()
                // A first ad that loads while adShowing is true is left unshown and firstAdReady
                // stays false, so proceedAfterSecondAd will not wait for it.
                if (!adShowing) {
                    firstAdReady = true

                    // Shown on whatever activity is on top, which may not be this screen if the
                    // second ad is already up.
                    firstAdTask?.show(ActivityUtils.getTopActivity())
                }
            }

            override fun onAdClosed() {
                super.onAdClosed()
                firstAdStatus = 0
                firstAdReady = false
                viewModel.setDataKey(dataKey)
                // Revenue is added only when the loader still returns ad info; a null adInfo adds
                // nothing.
                firstAdTask?.adInfo()?.let { viewModel.addRevenue(it.revenue()) }
                val adId: String = this.adId()
                if (AdConfigRepository.needsBanner(adId)) {
                    viewBinding.bannerContainer.setGone()
                }
                LogHelper.log(adCode() + StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) + adId() + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
                // Closing the first ad hands control to checkFlowStep, which may now show the
                // second ad, wait for it, or leave the page.
                checkFlowStep()
            }

            override fun onAdFailed(error: String) {
                super.onAdFailed(error)
                cancelCountdown()
                LogHelper.log(adCode() + StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) + adId() + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + error)
                // A load failure takes the same route as a close, but leaves firstAdStatus and
                // firstAdReady unchanged.
                checkFlowStep()
            }

            override fun onAdShowFailed() {
                super.onAdShowFailed()
                // With firstAdReady cleared here, proceedAfterSecondAd will no longer wait for the
                // first ad.
                firstAdStatus = 2
                firstAdReady = false
                LogHelper.log(adCode() + StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) + adId() + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
                if (AdConfigRepository.needsBanner(this.adId())) {
                    viewBinding.bannerContainer.setGone()
                }
                checkFlowStep()
            }

            override fun onAdShow() {
                super.onAdShow()
                firstAdStatus = 4
                LogHelper.log(adCode() + StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) + adId() + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
                // Only ads that need a banner pass adContainer to the re-show helper; others pass
                // null.
                val container = if (AdConfigRepository.needsBanner(adId())) viewBinding.adContainer else null
                reShowSupport.handleAdShow(
                    adCode(),
                    adId(),
                    this@SLUI,
                    highValueReShow,
                    ecpm,
                    AdConfigRepository.reShowConfig(adId()),
                    container
                )
            }
        }
        // The loader is built with this activity, the request, the optional options and the
        // listener before load() starts.
        val firstTask = AdLoader2(this, first, opts1, firstListener)
        firstTask.load()
        firstAdTask = firstTask
        // The second ad and its listener exist only when secondAdCode is non-empty; otherwise
        // secondAdTask stays null and every later secondAdTask?.show does nothing.
        if (secondAdCode.isNotEmpty()) {
            LogHelper.log(
                secondAdCode + StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) + secondAdId + StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
            )
            if (AdConfigRepository.needsBanner(secondAdId)) {
                opts2 = AdOptions().also {
                    it.setContainer(overlayBanner)
                }
            }
            val second = LGAdRequest(secondAdCode)
            val secondListener: AdCallback3 = object : AdCallback3() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    cancelCountdown()
                    // Marks the second ad as loaded so later AdFlag.isLoaded checks in
                    // checkFlowStep and the overlay timer can see it.
                    retryCount = 3
                    LogHelper.log(
                        secondAdCode + StringDecoder2.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        ) + secondAdId + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                    )
                    // A load only triggers a show if the show was deferred earlier: by the overlay
                    // timer ending too soon (overlayFailed) or by checkFlowStep step 2
                    // (secondAdReady). Otherwise the ad waits to be shown by one of those paths.
                    if (overlayFailed || secondAdReady) {
                        if (overlayFailed) {
                            LogHelper.log(
                                secondAdCode + StringDecoder2.decode(
                                    byteArrayOf(),
                                    byteArrayOf()
                                ) + secondAdId + StringDecoder2.decode(
                                    byteArrayOf(),
                                    byteArrayOf()
                                )
                            )
                        }
                        if (secondAdReady) {
                            LogHelper.log(
                                secondAdCode + StringDecoder2.decode(
                                    byteArrayOf(),
                                    byteArrayOf()
                                ) + secondAdId + StringDecoder2.decode(
                                    byteArrayOf(),
                                    byteArrayOf()
                                )
                            )
                        }
                        if (AdConfigRepository.needsBanner(secondAdId)) {
                            AdConfigRepository.showOverlayBanner(overlayBanner)
                        }
                        LogHelper.log(
                            StringDecoder2.decode(
                                byteArrayOf(),
                                byteArrayOf()
                            )
                        )
                        // Set before show so that a first-ad close during this show makes
                        // checkFlowStep step 4 wait instead of leaving.
                        overlayClosed = true
                        secondAdTask?.show(this@SLUI)
                    }
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    // Clearing both values on close lets checkFlowStep and AdFlag see the second
                    // ad as finished.
                    overlayClosed = false
                    retryCount = 0
                    LogHelper.log(secondAdCode + StringDecoder2.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ) + secondAdId + StringDecoder2.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ))
                    if (AdConfigRepository.needsBanner(secondAdId)) {
                        AdConfigRepository.hideOverlayBanner(overlayBanner)
                    }
                    // Close, load failure and show failure all end in proceedAfterSecondAd, which
                    // either waits for the first ad or leaves the page.
                    proceedAfterSecondAd()
                }

                override fun onAdFailed(error: String) {
                    super.onAdFailed(error)
                    cancelCountdown()
                    retryCount = 1
                    LogHelper.log(
                        secondAdCode + StringDecoder2.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        ) + secondAdId + StringDecoder2.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        ) + error
                    )
                    proceedAfterSecondAd()
                }

                override fun onAdShowFailed() {
                    super.onAdShowFailed()
                    retryCount = 2
                    if (AdConfigRepository.needsBanner(secondAdId)) {
                        AdConfigRepository.hideOverlayBanner(overlayBanner)
                    }
                    LogHelper.log(secondAdCode + StringDecoder2.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ) + secondAdId + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
                    proceedAfterSecondAd()
                }

                override fun onAdShow() {
                    super.onAdShow()
                    retryCount = 4
                    LogHelper.log(secondAdCode + StringDecoder2.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ) + secondAdId + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
                }
            }
            val secondTask = AdLoader2(this, second, opts2, secondListener)
            secondTask.load()
            secondAdTask = secondTask
        }
    }

    /**
     * Runs after the first ad closes, fails to load or fails to show, and picks the next step from
     * flowStep: 2 chains the second ad, 4 waits for a second ad that is on screen, any other value
     * leaves at once.
     */
    private fun checkFlowStep() {
        LogHelper.log(StringDecoder2.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + flowStep + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        when (flowStep) {
            2 -> {
                LogHelper.log(StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) + AdFlag.isLoaded(retryCount))
                // If the second ad is not yet loaded, secondAdReady defers the show to its
                // onAdLoaded instead of skipping it.
                if (AdFlag.isLoaded(retryCount)) {
                    LogHelper.log(StringDecoder2.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ))
                    if (AdConfigRepository.needsBanner(secondAdId)) AdConfigRepository.showOverlayBanner(overlayBanner)
                    // In this branch nothing calls nextPage; the second ad's close or failure
                    // reaches it through proceedAfterSecondAd.
                    secondAdTask?.show(this)
                } else {
                    // Second ad not loaded yet: show it as soon as it loads
                    secondAdReady = true
                }
            }
            4 -> {
                LogHelper.log(StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) + overlayClosed + StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) + retryCount)
                // Example: overlayClosed true with retryCount 4 means the second ad is on screen,
                // so nothing happens here and its onAdClosed continues the flow. overlayClosed
                // false means it closed or never showed, so the page ends now.
                if (overlayClosed && retryCount <= 4) {
                    LogHelper.log(StringDecoder2.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ))
                } else {
                    nextPage()
                }
            }
            else -> nextPage()
        }
    }

    /**
     * Runs when the second ad closes or fails. Outside the overlay flow it always leaves the page;
     * inside it, it may wait for the first ad.
     */
    private fun proceedAfterSecondAd() {
        if (AdConfigRepository.isOverlayFlow(flowStep)) {
            LogHelper.log(secondAdCode + StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + secondAdId + StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + firstAdReady + StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + firstAdStatus + " ")
            // Example: the first ad has loaded and is pending or on screen (ready true, status 3
            // or 4), so this waits and the first ad's own callbacks continue the flow. Once that
            // ad is closed or fails to show, ready is false and the page ends.
            if (firstAdReady && firstAdStatus <= 4) {
                LogHelper.log(StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ))
            } else {
                nextPage()
            }
        } else {
            LogHelper.log(secondAdCode + StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + secondAdId + StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            ))
            nextPage()
        }
    }

    /**
     * After overlayDelay, shows the second ad if AdFlag reports it loaded, or else sets
     * overlayFailed so its onAdLoaded shows it later. The job runs in lifecycleScope, tying it to
     * this activity's lifecycle.
     */
    private fun startOverlayTimer() {
        overlayTask = Timer.countDown(overlayDelay, this@SLUI.lifecycleScope,
            onTick = { t ->
                LogHelper.log(StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) + secondAdCode + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + t)
            },
            onFinish = {
                LogHelper.log(StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) + secondAdCode + StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) + AdFlag.isLoaded(retryCount))
                if (AdFlag.isLoaded(retryCount)) {
                    LogHelper.log(StringDecoder2.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ))
                    if (AdConfigRepository.needsBanner(secondAdId)) {
                        LogHelper.log(StringDecoder2.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        ))
                        AdConfigRepository.showOverlayBanner(overlayBanner)
                    }
                    // Shown on the top activity so it can appear over the first ad.
                    secondAdTask?.show(ActivityUtils.getTopActivity())
                } else {
                    overlayFailed = true
                }
            })
    }

    /**
     * Nulling the timer makes repeated calls from several listeners harmless no-ops.
     */
    private fun cancelCountdown() {
        overlayTimer?.cancel()
        overlayTimer = null
    }

    /**
     * Invokes the callback registered under pageKey with viewModel.result(); if no callback is
     * registered under that key, nothing is invoked, and the activity finishes either way.
     */
    fun nextPage() {
        AdConfigRepository.pageCallbacks()[pageKey]?.invoke(viewModel.result())
        LogHelper.log(StringDecoder2.decode(
            byteArrayOf(),
            byteArrayOf()
        ))
        finish()
    }

    /**
     * The timer is built with this activity.
     */
    private fun startCountdown() {
        overlayTimer = OverlayCountdownTimer(this)
        overlayTimer?.start()
    }

    /**
     * Both loaders are destroyed, and the re-show helper releases its hold on this activity, when
     * the screen goes away, whether or not the ads finished.
     */
    override fun onDestroy() {
        super.onDestroy()
        firstAdTask?.destroy()
        secondAdTask?.destroy()
        reShowSupport.release(this)
    }
}
