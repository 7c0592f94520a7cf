/*
 * Runs a transparent page that loads one ad for the scene code taken from the intent and hands it
 * the page's container when the scene is enabled. A countdown started in initView calls
 * finishSuperLoading when it ends, unless setAdReady has marked the ad ready. The listener objects
 * reach the page's private state through the static companion accessors. nextPage runs at most
 * once: it stops the countdown, stores the scene code, the loader's ad info and, in some ad
 * states, its revenue in the view model, passes the result to the callback registered under the
 * page key, and finishes.
 */
package com.belnofen.yw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.belnofen.yw.databinding.ActivityTransparentSuperLoadBinding
import com.belnofen.yw.utils.Timer
import com.iu.ang.base.common.ad.LGAdRequest
import com.valroto.kt.base.activity.AbstractActivity
import kotlinx.coroutines.Job
import unnamed.AdConfigRepository
import unnamed.AdLoader2
import unnamed.AdOptions

/**
 * The transparent super loading page: loads the ad of its scene ([EXTRA_SCENE_CODE]) over the page it was opened
 * from, shows it when it loads ([TSLUIAdListener]), and goes on ([nextPage]) when the ad ends, fails, is tapped
 * through, or the time limit ([EXTRA_TIMEOUT_SECONDS]) passes. The page callback of [EXTRA_PAGE_KEY] gets the result.
 */
class TSLUI : AbstractActivity<ActivityTransparentSuperLoadBinding>() {
    val logTag: String = ""
    var sceneCode: String = ""
        private set
    private var pageKey: String = ""
    private var timeoutSeconds: Int = DEFAULT_TIMEOUT_SECONDS
    private var adState: Int = 0
    private var adReady: Boolean = false
    private var bannerLoaded: Boolean = false
    private var overlayLoaded: Boolean = false
    private var adLoader: AdLoader2? = null
    private var timer: Job? = null
    private var finished = false
    private val viewModel = SuperLoadViewModel()

    val adContainer: ViewGroup
        get() = viewBinding.adLoadOpen

    override fun createViewBinding(inflater: LayoutInflater) = ActivityTransparentSuperLoadBinding.inflate(inflater)

    override fun initView() {
        sceneCode = intent.getStringExtra(EXTRA_SCENE_CODE) ?: ""
        pageKey = intent.getStringExtra(EXTRA_PAGE_KEY) ?: ""
        // Missing extras fall back to empty codes and a 10-second limit.
        timeoutSeconds = intent.getIntExtra(EXTRA_TIMEOUT_SECONDS, DEFAULT_TIMEOUT_SECONDS)
        // The page is ready to show its ad in the container as soon as it loads.
        bannerLoaded = true
        val options = AdOptions()
        // Only an enabled scene gets the container. Otherwise the options carry none.
        if (AdConfigRepository.isSceneEnabled(sceneCode)) {
            options.setContainer(adContainer)
        }
        // When the countdown ends and the ad has been marked ready, the page stays open.
        // cancelTimer can also stop the countdown outright.
        timer = Timer.countDown(timeoutSeconds, lifecycleScope, onTick = TSLUIOverlayTimerTick(this), onFinish = {
            if (!adReady) finishSuperLoading(this)
        })
        adLoader = AdLoader2(this, LGAdRequest(sceneCode), options, TSLUIAdListener(this))
        adLoader?.load()
    }

    fun nextPage() {
        // Timer, listener and finishSuperLoading can all land here, so this flag makes the
        // callback and finish run only once.
        if (finished) return
        finished = true
        timer?.cancel()
        viewModel.setDataKey(sceneCode)
        adLoader?.adInfo()?.let {
            viewModel.setAdInfo(it)
            // Revenue is added only for ad state 0 or 4. Any other state reports the ad info with
            // a revenue of 0.
            if (adState == 4 || adState == 0) viewModel.addRevenue(it.revenue())
        }
        // A page key with no registered callback skips the callback, but the page still finishes.
        AdConfigRepository.pageCallbacks()[pageKey]?.invoke(viewModel.result())
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        adLoader?.destroy()
    }

    companion object {
        const val EXTRA_SCENE_CODE = "scene_code"
        const val EXTRA_PAGE_KEY = "page_key"
        const val EXTRA_TIMEOUT_SECONDS = "timeout_seconds"
        const val DEFAULT_TIMEOUT_SECONDS = 10

        @JvmStatic
        fun cancelTimer(owner: TSLUI) {
            owner.timer?.cancel()
            // Setting the field to null makes the later cancels in nextPage and onDestroy do
            // nothing.
            owner.timer = null
        }

        @JvmStatic
        fun setAdState(owner: TSLUI, state: Int) {
            owner.adState = state
        }

        @JvmStatic
        fun getAdState(owner: TSLUI): Int = owner.adState

        @JvmStatic
        fun isBannerLoaded(owner: TSLUI): Boolean = owner.bannerLoaded

        @JvmStatic
        fun isOverlayLoaded(owner: TSLUI): Boolean = owner.overlayLoaded

        @JvmStatic
        fun setAdReady(owner: TSLUI, ready: Boolean) {
            owner.adReady = ready
        }

        @JvmStatic
        fun getAdLoader(owner: TSLUI): AdLoader2? = owner.adLoader

        @JvmStatic
        fun finishSuperLoading(owner: TSLUI) {
            owner.nextPage()
        }

        @JvmStatic
        fun getBinding(owner: TSLUI): Any = owner.viewBinding
    }
}
