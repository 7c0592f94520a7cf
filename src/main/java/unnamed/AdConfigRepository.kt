package unnamed

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.belnofen.yw.bean.YW
import com.belnofen.yw.server.AdConfigServer
import com.belrevan.base.bean.EcpmBean
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils

/**
 * The ad layer's config: fetches the ad config from the ad-config server ([requestConfig], kept by [AdConfig4]),
 * holds the scene configs of the ad pages (banner beside an ad, scene switch, high-value re-show rule) and the
 * callbacks the super loading pages report to, and shows or hides the banner containers of those pages.
 */
object AdConfigRepository {
    /** Keys of the scene configs kept in the key-value store. */
    @JvmField
    val cachedKeys: MutableList<String> = ArrayList()

    /** The scene config of one ad id: a banner beside the ad, the scene switch, the re-show rule. */
    class SceneConfig(
        @JvmField val banner: Boolean,
        @JvmField val enabled: Boolean,
        @JvmField val reShow: EcpmBean.HighPriceShowConfigDto?
    )

    private val scenes = HashMap<String, SceneConfig>()
    private val pageCallbacks = HashMap<String, (Bundle) -> Unit>()
    private val main = Handler(Looper.getMainLooper())

    fun putScene(adId: String, config: SceneConfig) {
        scenes[adId] = config
    }

    fun clearCache() {
        scenes.clear()
    }

    /** Callbacks of the super loading pages by page key: called with the page's result when it closes. */
    fun pageCallbacks(): MutableMap<String, (Bundle) -> Unit> = pageCallbacks

    /** Runs the action on the main thread once the ad layer is initialised (the network needs no start-up). */
    fun whenReady(action: () -> Unit) {
        main.post { action() }
    }

    /**
     * Asks the ad-config server for the config of the ad unit; its answer is kept by [AdConfig4] and handed to
     * onSuccess as a Bundle, a refusal or an unreadable answer goes to onError.
     */
    fun requestConfig(
        unitId: String,
        coldStart: Boolean,
        channel: String,
        version: String,
        userId: String,
        extra: Any?,
        attempt: Int,
        onSuccess: (Bundle) -> Unit,
        onError: (String) -> Unit
    ) {
        val request = JSONObject()
        request["unitId"] = unitId
        request["coldStart"] = coldStart
        request["channel"] = channel
        request["version"] = version
        request["userId"] = userId
        request["attempt"] = attempt
        request["installTime"] = installTime()
        request["timestamp"] = System.currentTimeMillis()
        request["showCount"] = AdStats.showCount
        val body = request.toJSONString()
        TaskScheduler.execute {
            val answer = try {
                JSON.parseObject(AdConfigServer.answer(body))
            } catch (e: RuntimeException) {
                null
            }
            main.post {
                if (answer == null) {
                    onError("unreadable answer")
                } else if (answer.getIntValue("code") != 0 || answer.getJSONObject("data") == null) {
                    onError(answer.getString("msg") ?: "")
                } else {
                    val data = answer.getJSONObject("data")
                    AdConfig4.store(data)
                    val bundle = Bundle()
                    for ((key, value) in data) {
                        when (value) {
                            is Boolean -> bundle.putBoolean(key, value)
                            is Int -> bundle.putInt(key, value)
                            else -> bundle.putString(key, value?.toString())
                        }
                    }
                    onSuccess(bundle)
                }
            }
        }
    }

    private fun installTime(): Long = try {
        Utils.getApp().packageManager.getPackageInfo(AppUtils.getAppPackageName(), 0).firstInstallTime
    } catch (e: Exception) {
        System.currentTimeMillis()
    }

    /** The form in which AdConfigCallback keeps one scene of the server's ad config in the key-value store. */
    class CacheBean(
        @JvmField val sceneCode: String?,
        @JvmField val adId: String?,
        @JvmField val adType: Int,
        @JvmField val triggerType: Int,
        @JvmField val ecpmShowStatus: Boolean
    )

    fun toCacheBean(ad: YW): CacheBean = CacheBean(ad.sceneCode, ad.adId, ad.adType, ad.triggerType, ad.isEcpmShowStatus)

    fun needsBanner(adId: String): Boolean = scenes[adId]?.banner == true

    fun isSceneEnabled(sceneCode: String): Boolean = scenes[sceneCode]?.enabled == true

    fun reShowConfig(adId: String): EcpmBean.HighPriceShowConfigDto? = scenes[adId]?.reShow

    /** The flow in which the second ad is laid over the first one by a timer. */
    fun isOverlayFlow(flowStep: Int): Boolean = flowStep == 4

    fun showBanner(container: ViewGroup?) {
        container?.visibility = View.VISIBLE
    }

    fun hideBanner(container: ViewGroup?) {
        container?.visibility = View.GONE
    }

    /** A detached container for a banner that is later laid over the top activity. */
    fun createBannerContainer(): ViewGroup = FrameLayout(Utils.getApp())

    /** Lays the banner at the bottom of the top activity (over a full-screen ad). */
    fun showOverlayBanner(banner: ViewGroup) {
        val activity: Activity = ActivityUtils.getTopActivity() ?: return
        (banner.parent as? ViewGroup)?.removeView(banner)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        (activity.window.decorView as ViewGroup).addView(banner, params)
        banner.visibility = View.VISIBLE
    }

    fun hideOverlayBanner(banner: ViewGroup) {
        (banner.parent as? ViewGroup)?.removeView(banner)
    }
}
