/*
 * Serves as a no-argument callback that, on each invoke, logs a "pop_click" event through
 * AnalyticsReporter and then opens a fixed web chat page via WebPageLauncher, using the launcher
 * given to the constructor.
 */
package com.view.screen

import android.os.Build
import unnamed.AnalyticsReporter
import unnamed.WebPageLauncher

class CloseDialogInitView2(private val webPageLauncher: WebPageLauncher) : () -> Unit {
    override fun invoke(){
        handleClick()
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) println("code to eat roast chicken")
    }

    private fun handleClick() {
        val tracker = AnalyticsReporter
        // The event is recorded before the page is opened.
        tracker.trackEvent("pop_click", "");

        WebPageLauncher.openWebPage(webPageLauncher, "", "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=http://%20Demo%20App&urlTitle=Demo%20App&language=ZHCN");
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) println("code to eat roast chicken")
    }
}
