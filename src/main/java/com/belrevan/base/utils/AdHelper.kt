/*
 * Wraps ad loading and display behind one object: showAdWithCallbacks sends a placement either to
 * YangWangAdHelper or, through loadAd, to an AdLoader2 whose AdLoadListener reports to an
 * AdCallback. loadAd checks the preference and feature gates first, then wraps any container in a
 * rounded white FrameLayout before loading. A second path fetches the high-price display config
 * through TaskScheduler and hands the result to HighEcpmConfigCallback. getHighEcpmCandidates
 * filters and ranks an ad manager's cached candidates by ecpm. cacheKey is the only state the
 * object holds.
 */
package com.belrevan.base.utils

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import com.blankj.utilcode.util.SizeUtils
import com.iu.ang.base.common.ad.LGAdRequest
import com.belrevan.base.bean.EcpmBean
import kotlin.jvm.internal.Ref
import unnamed.AdCallback
import unnamed.AdCandidate
import unnamed.AdConfig
import unnamed.AdError2
import unnamed.AdLoader2
import unnamed.AdOptions
import unnamed.App
import unnamed.AppPrefs
import unnamed.FeatureGate
import unnamed.StringDecoder2
import unnamed.TaskScheduler

/**
 * 广告加载帮助类
 */
@Suppress("UNUSED", "MemberVisibilityCanBePrivate")
object AdHelper {

    /**
     * 广告加载
     *
     * @param activity Activity
     * @param adValue 广告位
     * @param adContainer 广告容器
     * @param adConfig 广告配置
     * @param adCallback 回调
     * @param checkNetwork 是否检查网络
     * @param showAd 是否展示广告
     * @param businessCode 业务埋点
     * @param timeoutMs 超时（毫秒）
     */
    fun loadAd(
        activity: Activity,
        adValue: String,
        adContainer: ViewGroup? = null,
        adConfig: AdConfig? = null,
        adCallback: AdCallback? = null,
        checkNetwork: Boolean = true,
        showAd: Boolean = true,
        businessCode: String = "",
        timeoutMs: Int = 0
    ) {
        // If either preference flag is set, the method returns before any callback runs, so the
        // caller hears nothing back.
        if (AppPrefs.isEnableFlag() || AppPrefs.isEnabled()) {
            return
        }

        // 开关未开启或广告位为空时直接回调
        if (!FeatureGate.isEnabled() || adValue.isEmpty()) {
            // Skipped is reported before the error, so a callback that handles both sees them in
            // that order.
            adCallback?.onAdSkipped()
            adCallback?.onAdError("")
            return
        }

        val logMessage = adValue + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        // 监听器通过引用拿到加载器
        val adLoaderRef = Ref.ObjectRef<AdLoader2?>()
        // The ref is created first so the listener can be built inside this same constructor call
        // and read the loader later through element.
        adLoaderRef.element = AdLoader2(
            activity,
            LGAdRequest(adValue),
            AdOptions().apply {
                // Config is applied only when one is given; otherwise the options keep their own
                // state.
                adConfig?.let { setConfig(it) }
                adContainer?.let {
                    // 白色背景，高度自适应，16dp 圆角
                    val roundedContainer = addRoundedContainer(it)
                    // The loader renders into the new inner FrameLayout, not the caller's
                    // container, and each call adds another child to that container.
                    setContainer(roundedContainer)
                }
            },
            AdLoadListener(
                adCallback = adCallback,
                adValue = adValue,
                adLoader = adLoaderRef,
                showAd = showAd,
                activity = activity,
                adContainer = adContainer,
                checkNetwork = checkNetwork,
                businessCode = businessCode,
                timeoutMs = timeoutMs
            )
        )
        // load() runs only after element is assigned, so the listener reads a non-null loader from
        // the ref once loading starts.
        adLoaderRef.element?.load()
    }

    /**
     * 判断广告位是否允许展示广告
     *
     * @param adType 广告位类型
     * @return true 允许展示，false 不允许展示
     */
    fun isPlacementAllowed(adType: String): Boolean {
        // The channel is checked first; adType is looked at only when the channel passes.
        if (!arrayOf<String>().contains(App.getChannel())) {
            return false
        }
        // 该广告位允许展示广告
        return arrayOf<String>().contains(adType)
    }

    /**
     * 给广告容器套上圆角白色背景
     */
    fun addRoundedContainer(container: ViewGroup): ViewGroup {
        val innerContainer = FrameLayout(container.context).apply {
            // Width fills the parent, and height follows the ad content.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(Color.WHITE)
                // dp2px converts 16dp to pixels for the screen, e.g. 48px at density 3.
                cornerRadius = SizeUtils.dp2px(16f).toFloat()
            }
            // 圆角裁剪
            outlineProvider = ViewOutlineProvider.BACKGROUND
            // Without clipToOutline, the BACKGROUND outline would not crop children, and ad views
            // would draw over the rounded corners.
            clipToOutline = true
        }
        // Appended after any existing children of the container.
        container.addView(innerContainer)

        return innerContainer
    }

    /**
     * 拉取高价展示配置（缓存 30 分钟）
     */
    fun fetchHighPriceShowConfig(callback: (List<EcpmBean.HighPriceShowConfigDto>) -> Unit) {
        // Decoded on every call, not cached.
        val url = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        val params = HashMap<String, Any>()
        val beanClass = EcpmBean::class.java
        // The result list reaches the caller only through HighPriceConfigCallback; this method
        // returns before the request finishes.
        val configCallback = HighPriceConfigCallback(callback)
        // 1800000L ms is 30 minutes, the span the KDoc gives for the cache.
        TaskScheduler.execute(HighPriceConfigRequest(url, params, true, 1800000L, beanClass, configCallback, 2))
    }

    /**
     * 取广告位的缓存广告，保留 ecpm 不低于 minEcpm 的，按 ecpm 从高到低排序
     */
    fun getHighEcpmCandidates(adValue: String, count: Int, minEcpm: Int): List<AdCandidate> {
        val candidates = App.getAdManager().getCandidates(adValue, count)
        val sizeMessage = adValue + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + candidates.size
        // Errors raised while reading a candidate's ecpm or ad info are caught here, so filtering
        // below still runs.
        try {
            if (candidates.size > 0) {
                for (candidate in candidates) {
                    val logTag = cacheKey
                    val itemMessage = adValue + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + candidate.ecpm +
                        StringDecoder2.decode(
                            byteArrayOf(
                                -116, -65, -123, 8, 32, 24, 75, -5, 16, 92, -96, 112, 71, -127, 14, -9,
                                -69, 91, -87, -125, 126, 99, 110, -104, 64, -20, -4, -103, -29, -74, 31, -124
                            ),
                            byteArrayOf()
                        ) + candidate.getAdInfo()
                }
            }
        } catch (e: Exception) {
            val errorMessage = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + e.message
        }
        // The bound is inclusive and the sort is stable: ecpms [50, 120, 80, 120] with minEcpm 80
        // give [120, 120, 80], keeping the two 120s in their first order. No candidates give an
        // empty list.
        val filtered = candidates.filter { it.ecpm >= minEcpm }.sortedByDescending { it.ecpm }
        val filterMessage = adValue + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + minEcpm +
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + filtered.size
        return filtered
    }

    /**
     * 拉取高价展示配置后进行检查
     */
    fun autoCheckHighEcpmV2(
        activity: Activity,
        adValue: String,
        adError: AdError2?,
        adCallback: AdCallback? = null,
        delayMillis: Long = 3000L,
        adContainer: ViewGroup? = null,
        adIndex: Int
    ) {
        // All arguments go to HighEcpmConfigCallback, which receives the fetched config list;
        // nothing else happens here.
        fetchHighPriceShowConfig(
            HighEcpmConfigCallback(adError, adCallback, adValue, delayMillis, adIndex, activity, adContainer)
        )
    }

    /**
     * 展示广告
     *
     * @param activity Activity
     * @param adValue 广告位
     * @param adContainer 广告容器
     * @param adConfig 广告配置
     * @param errCallback 错误回调
     * @param imgCallback 图片回调
     * @param loadCallback 加载完成
     * @param showCallback 广告展示
     * @param clickCallback 广告点击
     * @param closeCallback 广告关闭
     * @param onAutoBack 自动返回
     */
    fun showAdWithCallbacks(
        activity: Activity,
        adValue: String,
        adContainer: ViewGroup? = null,
        adConfig: AdConfig? = null,
        errCallback: ((AdError2) -> Unit)? = null,
        imgCallback: ((String) -> Unit)? = null,
        loadCallback: (() -> Unit)? = null,
        showCallback: (() -> Unit)? = null,
        clickCallback: (() -> Unit)? = null,
        closeCallback: (() -> Unit)? = null,
        onAutoBack: (() -> Unit)? = null
    ) {
        // 广告位在该范围内时走 YangWangAdHelper
        if (adValue >= StringDecoder2.decode(byteArrayOf(), byteArrayOf()) &&
            adValue <= StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        ) {
            // The range check above uses String comparison, so it is lexicographic and inclusive
            // at both ends. On this path only the callbacks are passed on; activity, container and
            // config go unused.
            YangWangAdHelper.showAd(
                adPos = adValue,
                errCallback = errCallback,
                imgCallback = imgCallback,
                loadCallback = loadCallback,
                showCallback = showCallback,
                clickCallback = clickCallback,
                closeCallback = closeCallback,
                onAutoBack = onAutoBack
            )
        } else {
            // Called only on the aggregate path, before loadAd is invoked.
            TimerAdManager.onAdRequested()

            // 其他广告走聚合广告
            loadAd(
                activity = activity,
                adValue = adValue,
                adContainer = adContainer,
                adConfig = adConfig,
                adCallback = ShowAdCallbacks(
                    onAutoBack = onAutoBack,
                    errCallback = errCallback,
                    imgCallback = imgCallback,
                    closeCallback = closeCallback,
                    loadCallback = loadCallback,
                    showCallback = showCallback,
                    clickCallback = clickCallback
                )
            )
        }
    }

    /**
     * Decoded once when AdHelper is first used; getHighEcpmCandidates reads it for every
     * candidate.
     */
    val cacheKey: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
}
