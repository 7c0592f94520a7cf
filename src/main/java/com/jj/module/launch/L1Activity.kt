/*
 * Launch screen that runs a startup ad flow and then sends the user on to an ad or the guide.
 * onCreate inflates the layout, wires the StartupView's finish callback to finishAndNavigate,
 * starts the flow and stores a timestamp. When the flow finishes, showAdOrGuide picks a path from
 * AdConfig4 readiness, whether MMActivity is in the back stack and a feature flag. It then closes
 * this activity.
 */
package com.jj.module.launch

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.belrevan.base.utils.AdActivity
import com.belrevan.base.utils.YangWangAdHelper
import com.jj.entrance.R
import com.jj.module.MMActivity
import com.jj.module.guide.GGActivity
import com.jj.module.launch.view.FinishCallback
import com.jj.module.launch.view.StartupView
import unnamed.AdConfig4
import unnamed.AdStats
import unnamed.AppState
import unnamed.FeatureFlags
import unnamed.KeyValueStore
import unnamed.ScreenUtils2
import unnamed.StringDecoder2

class L1Activity : AppCompatActivity() {

    private val viewCache = mutableMapOf<Int, View>()
    /**
     * Nullable because it is only set in onCreate, once the layout has been inflated.
     */
    private var startupView: StartupView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_launch_start_up_activity)
        ScreenUtils2.setTransparentStatusBar(this, false)
        AdStats.instance.record()
        startupView = findViewById(R.id.starup_view)
        // The callback is set before startAdFlow, so a flow that finishes early still reaches
        // finishAndNavigate.
        startupView?.finishCallback = FinishCallback { finishAndNavigate(this) }
        startupView?.startAdFlow(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), false)
        // Records the current time in the key-value store when the launch screen starts.
        KeyValueStore.putLong(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), System.currentTimeMillis())
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
    /**
     * Called only through finishAndNavigate. For example, if AdConfig4 is ready and MMActivity is
     * already in the stack with ads allowed, an ad is shown; if it is ready but MMActivity is
     * absent, the guide check runs instead.
     */
    private fun showAdOrGuide() {
        if (AdConfig4.isReady()) {
            if (ActivityUtils.isActivityExistsInStack(MMActivity::class.java) && AdConfig4.canShowAd()) {
                // Decoded values are not used
                StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                // The feature flag chooses between showing an ad directly through AdActivity and
                // loading one through YangWangAdHelper, with AdResultCallback handling the result.
                if (FeatureFlags.instance.isEnabled) {
                    AdActivity.instance.show(this, AdConfig4.adUnitId())
                } else {
                    YangWangAdHelper.instance.load(AdConfig4.adPlacement(), AdResultCallback(this))
                }
                // Stores a timestamp only on the ad path, after the ad request has been issued.
                KeyValueStore.putLong(
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                    System.currentTimeMillis()
                )
            } else {
                GGActivity.GUIDE.checkContext(this)
                // Decoded values are not used
                StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            }
        } else {
            // When the config is not ready, cinemaFlag is cleared and javaFlag set, so this switch
            // happens at most once while cinemaFlag stays false.
            val appState = AppState.instance
            if (appState.cinemaFlag) {
                appState.cinemaFlag = false
                appState.javaFlag = true
            }
        }
        // Every branch ends here, so the launch screen always closes after the decision.
        finish()
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    companion object {

        /**
         * Static entry used by the FinishCallback; it forwards to the private showAdOrGuide.
         */
        fun finishAndNavigate(activity: L1Activity) {
            activity.showAdOrGuide()
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
    }
}
