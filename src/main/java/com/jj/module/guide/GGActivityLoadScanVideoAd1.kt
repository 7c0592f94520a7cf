/*
 * Failure handler passed where an (AdError2) -> Unit is expected: on any ad load error it resets
 * the GGActivity's video-loading state and hides its loading view.
 */
package com.jj.module.guide

import android.view.View
import unnamed.AdError2
import unnamed.StringDecoder2

class GGActivityLoadScanVideoAd1(
    private val activity: GGActivity
) : (AdError2) -> Unit {

    /**
     * The error is not inspected, so every failure takes the same reset path.
     */
    override fun invoke(@Suppress("UNUSED_PARAMETER") error: AdError2) {
        // Clears the flag before hiding the view, so both the state and the UI stop showing a load
        // in progress.
        activity.setVideoLoading(false)
        activity.binding.loadingView.visibility = View.GONE
        // Decoded values are not used
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
