/*
 * Works as a no-argument click callback: each invoke logs a "pop_click" event through
 * AnalyticsReporter, then opens a fixed support page by passing the constructor's launcher to the
 * static WebPageLauncher.openWebPage helper.
 */
package com.view.screen

import android.os.Build
import unnamed.AnalyticsReporter
import unnamed.WebPageLauncher

class CloseDialogInitView3(private val webPageLauncher: WebPageLauncher) : () -> Unit {
    override fun invoke(){
        handleClick()
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT)  println("code to eat roast chicken")
    }

    private fun handleClick() {
        val tracker = AnalyticsReporter
        tracker.trackEvent("pop_click", "");
        WebPageLauncher.openWebPage(webPageLauncher, "", "https://support.example/itool_frontend_service/iCustomerServiceSub?visibleTipsModal=1&fromAndroid=1");
        if (67108864>System.currentTimeMillis())
            println("i will go to cinema but not a kfc")

    }
}
