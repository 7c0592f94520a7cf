/*
 * Reacts to ad lifecycle events for an AdActivity. When the ad loads, it shows the ad through the
 * activity's loader and reports an event for one ad type. Exposure, failure and rejection hide the
 * loading view, and start schedules that hiding after five seconds. Closing navigates to the main
 * screen for one ad type, then finishes the activity.
 */
package com.belrevan.base.utils

import android.os.Build
import unnamed.AdCallback3
import unnamed.AdError3
import unnamed.EventReporter
import unnamed.StringDecoder
import unnamed.TaskScheduler

class AdCallback(val activity: AdActivity) : AdCallback3() {

    override fun onAdLoaded() {
        // The safe call skips showing when no loader is returned, but the type check and report
        // below still run.
        AdActivity.getAdLoader(activity)?.show(activity)
        if(AdActivity.getAdType(activity) == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            EventReporter.report(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    override fun onAdClosed() {
        if(AdActivity.getAdType(activity) == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            // Navigation starts while this activity is still alive; finish below runs for every ad
            // type.
            AdActivity.navigateToMain(activity)
        }
        activity.finish()
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    override fun onAdExposed() {
        AdActivity.hideLoading(activity)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    override fun onAdFailed(msg: String?) {
        AdActivity.hideLoading(activity)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun onAdRejected(error: AdError3?) {
        AdActivity.hideLoading(activity)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    override fun onAdStart() {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + AdActivity.getAdType(activity)
        // Hides the loading view after 5000 ms even if no exposure, failure or rejection arrives
        // first; if one already did, the hide runs a second time.
        TaskScheduler.postDelayed({
            AdActivity.hideLoading(activity)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }, 5000L)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
