package com.belrevan.base.utils

import android.app.Activity
import android.view.ViewGroup
import com.belrevan.base.bean.EcpmBean
import unnamed.AdCallback
import unnamed.AdError2
import unnamed.TaskScheduler

/**
 * After an ad of adValue failed: if the server has a high-price show rule for adValue and the cache holds loaded ads
 * of that position priced at least the rule's minimum, the adIndex-th best of them (the best when there are fewer) is
 * shown after delayMillis; otherwise the original failure goes on to adCallback.
 */
class HighEcpmConfigCallback(
    private val adError: AdError2?,
    private val adCallback: AdCallback?,
    private val adValue: String,
    private val delayMillis: Long,
    private val adIndex: Int,
    private val activity: Activity,
    private val adContainer: ViewGroup?
) : (List<EcpmBean.HighPriceShowConfigDto>) -> Unit {

    override fun invoke(configs: List<EcpmBean.HighPriceShowConfigDto>) {
        val rule = configs.firstOrNull { it.adPosition == adValue && it.count > 0 }
        val candidates = if (rule == null) emptyList() else AdHelper.getHighEcpmCandidates(adValue, rule.count, rule.minEcpm)
        if (candidates.isEmpty()) {
            if (adError != null) adCallback?.onAdError(adError) else adCallback?.onAdError("")
            return
        }
        val candidate = candidates.getOrElse(adIndex) { candidates[0] }
        TaskScheduler.postDelayed({
            if (!activity.isFinishing) {
                adContainer?.visibility = android.view.View.VISIBLE
                candidate.show(activity)
            }
        }, delayMillis)
    }
}
