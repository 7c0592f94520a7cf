package com.jj.module.guide

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.belrevan.base.utils.AdHelper
import com.iu.ang.base.common.ad.LGAdRequest
import com.jj.entrance.databinding.ModuleGuideActivityBinding
import com.jj.module.MMActivity
import unnamed.AdLoader2
import unnamed.AdOptions
import unnamed.AppPrefs
import unnamed.AppState
import unnamed.StringDecoder2

/**
 * The first-run guide: a banner ad in [ModuleGuideActivityBinding.adContainer] ([AdListener]) and
 * a start button that plays the scan video ad ([loadScanVideoAd]; [GGActivityLoadScanVideoAd1] on
 * error, [GGActivityLoadScanVideoAd3] when it closes) before going on to the main screen.
 */
class GGActivity : AppCompatActivity() {

    lateinit var binding: ModuleGuideActivityBinding
    private var adLoader: AdLoader2? = null
    private var videoLoading = false
    private var videoAdRequested = false
    private var finished = false

    /** Ad positions of the guide's banner and scan video (hidden like the app's other ad positions). */
    private val bannerAdValue = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    private val scanVideoAdValue = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ModuleGuideActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.guideStart.setOnClickListener { loadScanVideoAd() }
        loadBannerAd()
    }

    fun getAdLoader(): AdLoader2? = adLoader

    private fun loadBannerAd() {
        if (AppPrefs.isEnableFlag() || AppPrefs.isEnabled()) {
            return
        }
        val options = AdOptions()
        options.setContainer(binding.adContainer)
        adLoader = AdLoader2(this, LGAdRequest(bannerAdValue), options, AdListener(this))
        adLoader?.load()
    }

    /** Plays the scan video ad, then goes on; without ads (or after a failed try) goes on at once. */
    fun loadScanVideoAd() {
        if (videoLoading) {
            return
        }
        if (videoAdRequested || AppPrefs.isEnableFlag() || AppPrefs.isEnabled()) {
            finishLoading()
            return
        }
        videoAdRequested = true
        setVideoLoading(true)
        binding.loadingView.visibility = View.VISIBLE
        AdHelper.showAdWithCallbacks(
            activity = this,
            adValue = scanVideoAdValue,
            errCallback = GGActivityLoadScanVideoAd1(this),
            closeCallback = GGActivityLoadScanVideoAd3(this)
        )
    }

    fun setVideoLoading(loading: Boolean) {
        videoLoading = loading
    }

    /** The guide is done (the first run with it): on to the main screen. */
    fun finishLoading() {
        if (finished) {
            return
        }
        finished = true
        setVideoLoading(false)
        binding.loadingView.visibility = View.GONE
        AppState.finishFirstRun()
        startActivity(Intent(this, MMActivity::class.java))
        finish()
    }

    override fun onDestroy() {
        adLoader?.let { if (!it.isDestroyed) it.destroy() }
        adLoader = null
        super.onDestroy()
    }

    companion object {
        @JvmField
        val GUIDE = GuideUtils()
    }
}
