package com.belrevan.base.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.iu.ang.base.common.ad.LGAdRequest
import unnamed.AdLoader2
import unnamed.StringDecoder2

/**
 * The page that shows one full-screen ad of an ad type (the hot-start ad): a loading circle while the ad loads,
 * then the ad ([AdCallback]); when it closes the page finishes (going on to the main screen for the hot-start type),
 * and when there is no ad to show (it failed or was refused) the page finishes as its loading ends.
 */
class AdActivity : AppCompatActivity() {
    private var adLoader: AdLoader2? = null
    private var adType: String = ""
    private var loadingView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adType = intent.getStringExtra(EXTRA_AD_TYPE) ?: ""
        val root = FrameLayout(this)
        root.setBackgroundColor(Color.WHITE)
        val progress = ProgressBar(this)
        root.addView(progress, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        loadingView = progress
        setContentView(root)
        adLoader = AdLoader2(this, LGAdRequest(adType), null, AdCallback(this))
        adLoader?.load()
    }

    override fun onDestroy() {
        super.onDestroy()
        adLoader?.destroy()
    }

    companion object {
        @JvmField
        val EXTRA_AD_TYPE: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

        /** Class name of the main screen (in the launch module), a hidden string. */
        @JvmField
        val MAIN_ACTIVITY: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val instance: Companion = this

        /** Opens the page for the ad type. */
        fun show(activity: Activity, adType: String) {
            activity.startActivity(Intent(activity, AdActivity::class.java).putExtra(EXTRA_AD_TYPE, adType))
        }

        @JvmStatic
        fun getAdLoader(activity: AdActivity): AdLoader2? = activity.adLoader

        @JvmStatic
        fun getAdType(activity: AdActivity): String = activity.adType

        @JvmStatic
        fun hideLoading(activity: AdActivity) {
            activity.runOnUiThread {
                activity.loadingView?.visibility = View.GONE
                if (activity.adLoader?.adInfo() == null) activity.finish()
            }
        }

        @JvmStatic
        fun navigateToMain(activity: AdActivity) {
            activity.startActivity(Intent().setClassName(activity, MAIN_ACTIVITY))
        }
    }
}
