/*
 * Ad callback bound to a GGActivity: when an ad loads it reveals the activity's ad container and
 * asks the activity's ad loader to show it, and when the ad closes it hides the container again.
 */
package com.jj.module.guide

import android.os.Build
import android.view.View
import unnamed.AdCallback3

class AdListener(
    private val activity: GGActivity
) : AdCallback3() {
    override fun onAdClosed() {
        super.onAdClosed()
        activity.binding.adContainer.visibility = View.GONE
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        activity.binding.adContainer.visibility = View.VISIBLE
        // getAdLoader() can return null; then the container is made visible but no ad is shown.
        activity.getAdLoader()?.show(activity)
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
}
