package com.jj.module.launch

import unnamed.AdCallback3
import unnamed.AdStats

/** Events of the hot-start ad that [L1Activity] hands to YangWangAdHelper: a shown ad counts toward today's shows. */
class AdResultCallback(private val activity: L1Activity) : AdCallback3() {

    override fun onAdImpression() {
        super.onAdImpression()
        AdStats.showCount = AdStats.showCount + 1
    }
}
