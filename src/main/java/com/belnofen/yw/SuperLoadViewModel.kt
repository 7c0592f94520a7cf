package com.belnofen.yw

import android.os.Bundle
import androidx.lifecycle.ViewModel
import unnamed.AdInfo

/** What the super loading page earned: the ads shown (their info), the summed revenue, and the data key of the page. */
class SuperLoadViewModel : ViewModel() {
    private var adInfo: AdInfo? = null
    private var revenue: Double = 0.0
    private var dataKey: String = ""

    fun setAdInfo(info: AdInfo?) {
        adInfo = info
    }

    fun addRevenue(value: Double) {
        revenue += value
    }

    fun setDataKey(key: String) {
        dataKey = key
    }

    /** The page's result, handed to the page callback. */
    fun result(): Bundle = Bundle().apply {
        putString(KEY_DATA, dataKey)
        putDouble(KEY_REVENUE, revenue)
        putString(KEY_AD_POSITION, adInfo?.adPosition ?: "")
        putInt(KEY_ECPM, adInfo?.ecpm ?: 0)
    }

    companion object {
        const val KEY_DATA = "data_key"
        const val KEY_REVENUE = "revenue"
        const val KEY_AD_POSITION = "ad_position"
        const val KEY_ECPM = "ecpm"
    }
}
