/*
 * Runs a home-screen ad flow inside a ViewModel and reports progress as integer codes through
 * LiveData. initAds waits until AdStateManager is ready, then either loads two ads into two
 * containers or starts an AdSession, depending on the manager's flags. Each started loader is
 * counted in adCounter, and each close or failure lowers the count. At zero, resetState posts a
 * final code; otherwise a delayed reloadTask does so after ten seconds. stage stops the two-ad
 * load from starting twice, and firstRun picks which final code resetState posts.
 */
package com.yu.st.vm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.iu.ang.base.common.ad.LGAdRequest
import java.util.concurrent.atomic.AtomicInteger
import unnamed.AdCallback3
import unnamed.AdError2
import unnamed.AdLoader2
import unnamed.AdOptions
import unnamed.AdSession
import unnamed.AdStateManager
import unnamed.AdTracker2
import unnamed.HomeShortcutHelper
import unnamed.TaskScheduler

class HomeShortcutViewModel : ViewModel() {

    /**
     * Codes posted here are 1 from reloadFromStart, 2 when an ad shows while stage is 1, 3 on
     * failure or a later reset, and 4 on the first reset after a start.
     */
    private val mutableState = MutableLiveData<Int>()
    private val state: LiveData<Int> = mutableState

    /**
     * Fallback that runs resetState ten seconds after a close while other ads are still counted;
     * resetState cancels it, so a reset that already happened is not followed by a second one.
     */
    private val reloadTask = Runnable { resetState() }
    /**
     * Incremented just before each load() call, so a close reported during loading already finds
     * its ad counted.
     */
    private val adCounter = AtomicInteger(0)

    private var firstAd: AdLoader2? = null
    private var secondAd: AdLoader2? = null
    private var adSession: AdSession? = null
    private var adEnabled = false

    /**
     * 2 means idle and 1 means the two-ad load is running; volatile makes writes from callback
     * threads visible to other threads.
     */
    @Volatile
    private var stage = 2
    private var firstRun = true

    override fun onCleared() {
        super.onCleared()
        secondAd?.destroy()
        firstAd?.destroy()
        adSession?.release()
    }

    fun getState(): LiveData<Int> = state
    fun setAdEnabled(enabled: Boolean) {
        adEnabled = enabled
    }

    fun reloadFromStart() {
        firstRun = true
        // postValue may be called from any thread and delivers on the main thread, but several
        // quick posts can reach observers as only the last value.
        mutableState.postValue(1)
    }

    fun markAdFailed() {
        mutableState.postValue(3)
    }

    fun openAppSettings(context: Context) {
        val packageName = context.packageName
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.parse("package:$packageName")
        }
        context.startActivity(intent)
    }

    /**
     * Note the crossing: adContainerFirst goes to loadSecondAd and adContainerSecond to
     * loadFirstAd. The when takes its first matching branch, so the Blocked/Allowed check wins
     * over Premium/Trial.
     */
    fun initAds(activity: Activity, adContainerFirst: ViewGroup, adContainerSecond: ViewGroup) {
        AdStateManager.whenReady(object : AdStateManager.OnReadyCallback {
            override fun onReady() {
                AdTracker2.track(activity)
                when {
                    AdStateManager.isBlocked() || AdStateManager.isAllowed() -> {
                        // Only an idle stage starts a pair, so a repeated onReady during a running
                        // load starts nothing new.
                        if (stage == 2) {
                            stage = 1
                            adCounter.set(0)
                            loadSecondAd(activity, adContainerFirst)
                            loadFirstAd(activity, adContainerSecond)
                        }
                    }

                    AdStateManager.isPremium() || AdStateManager.isTrial() -> {
                        initAdSession(activity)
                    }
                }
            }
        })
    }

    private fun loadSecondAd(activity: Activity, container: ViewGroup) {
        if (HomeShortcutHelper.isShortcutEnabled()) {
            val request = LGAdRequest(HomeShortcutHelper.getSplashAdId())
            val options = AdOptions().apply { setContainer(container) }
            secondAd = AdLoader2(activity, request, options, object : AdCallback3() {
                override fun onAdShown() {
                    HomeShortcutHelper.getShortcutCallback()
                        ?.invoke(HomeShortcutHelper.getSplashAdId(), secondAd)
                    updateStatus()
                }

                override fun onAdDismissed() {
                    closeAd(container)
                }

                override fun onAdFailed(message: String) {
                    closeAd(container)
                }
            })
            adCounter.incrementAndGet()
            secondAd?.load()
        }
    }

    fun logActivityEvent(activityState: String, activityEntry: String) {
        HomeShortcutHelper.trackActivity(activityState, activityEntry, adEnabled)
    }

    private fun resetState() {
        TaskScheduler.cancel(reloadTask)
        stage = 2
        if (firstRun) {
            firstRun = false
            mutableState.postValue(4)
        } else {
            mutableState.postValue(3)
        }
    }

    /**
     * The previous session is released first so only one stays live. In this path secondAd may
     * still be null when onAdTime passes it on.
     */
    private fun initAdSession(activity: Activity) {
        adSession?.release()
        adSession = AdSession().apply {
            setListener(object : AdSession.SessionListener {
                override fun onAdClicked() {
                }

                override fun onAdStopped() {
                    resetState()
                }

                override fun onAdTime() {
                    HomeShortcutHelper.getShortcutCallback()
                        ?.invoke(HomeShortcutHelper.getSplashAdId(), secondAd)
                    updateStatus()
                }
            })
            start(activity)
        }
    }

    private fun loadFirstAd(activity: Activity, container: ViewGroup) {
        // When the manager is blocked, this returns early, so only the second ad is counted and
        // adCounter reaches at most 1.
        if (AdStateManager.isBlocked() || !AdStateManager.isAllowed()) {
            return
        }

        if (HomeShortcutHelper.isShortcutEnabled()) {
            val request = LGAdRequest("81089")
            val options = AdOptions().apply { setContainer(container) }

            firstAd = AdLoader2(activity, request, options, object : AdCallback3() {
                // The ad is shown as soon as it loads, and its container becomes visible only
                // then.
                override fun onAdLoaded() {
                    container.visibility = View.VISIBLE
                    firstAd?.show(activity)
                }

                override fun onAdShown() {
                    HomeShortcutHelper.getShortcutCallback()
                        ?.invoke("81089", firstAd)
                    updateStatus()
                }

                override fun onAdDismissed() {
                    closeAd(container)
                }

                override fun onAdClosed() {
                    HomeShortcutHelper.getStringCallback()
                        ?.invoke("81089")
                    closeAd(container)
                }

                // This path does not call closeAd, so adCounter is not lowered here.
                override fun onAdError(error: AdError2) {
                    super.onAdError(error)
                    HomeShortcutHelper.getShortcutCallback()
                        ?.invoke("81089", firstAd)
                    HomeShortcutHelper.getItemCallback()?.invoke(error)
                }

                override fun onAdFailed(message: String) {
                    closeAd(container)
                }
            })
            adCounter.incrementAndGet()
            firstAd?.load()
        }
    }

    /**
     * Example: with two ads counted, the first close lowers the count to 1 and schedules
     * reloadTask in 10 s. The second close lowers it to 0 and calls resetState at once, which
     * cancels that task.
     */
    private fun closeAd(container: ViewGroup) {
        container.visibility = View.GONE
        ("广告关闭，广告数量：" + adCounter.get())
        if (adCounter.decrementAndGet() == 0) {
            resetState() // 更新状态
        } else {
            TaskScheduler.postDelayed(reloadTask, 10 * 1000L)
        }
    }

    /**
     * After resetState sets stage back to 2, shown events no longer post 2.
     */
    private fun updateStatus() {
        if (stage != 2) {
            mutableState.postValue(2)
        }
    }

    companion object
}
