package com.belnofen.yw

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.belrevan.base.bean.EcpmBean
import com.belrevan.base.utils.AdHelper
import unnamed.TaskScheduler

/**
 * High-value re-show on the super loading page: when the page allows it and an ad of the page shows at an eCPM of at
 * least the re-show rule's minimum, the best cached ad of the same code that also meets the minimum is shown after
 * the rule's delay (into the container when there is one).
 */
class HighValueAdReShowSupport {
    private var pending: Runnable? = null

    fun handleAdShow(
        adCode: String,
        adId: String,
        activity: Activity,
        highValueReShow: Boolean,
        ecpm: Double,
        config: EcpmBean.HighPriceShowConfigDto?,
        container: ViewGroup?
    ) {
        if (!highValueReShow || config == null || config.count <= 0 || ecpm < config.minEcpm) {
            return
        }
        release(activity)
        val task = Runnable {
            pending = null
            if (activity.isFinishing) return@Runnable
            val best = AdHelper.getHighEcpmCandidates(adCode, config.count, config.minEcpm).firstOrNull()
                ?: return@Runnable
            container?.visibility = View.VISIBLE
            best.show(activity)
        }
        pending = task
        TaskScheduler.postDelayed(task, RESHOW_DELAY_MILLIS)
    }

    fun release(activity: Activity) {
        pending?.let { TaskScheduler.cancel(it) }
        pending = null
    }

    companion object {
        const val RESHOW_DELAY_MILLIS = 1000L
    }
}
