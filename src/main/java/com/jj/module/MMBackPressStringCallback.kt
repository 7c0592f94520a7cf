/*
 * Receives a string from the back-press ad flow and marks the ad as no longer loading and as
 * shown; the string itself is ignored.
 */
package com.jj.module

import android.os.Build

class MMBackPressStringCallback(
    private val mainActivity: MMActivity
) : (String) -> Unit {
    override fun invoke(error: String) {
        mainActivity.isBackAdLoading = false
        // Both flags are set together, so later checks see the ad as shown rather than still
        // loading.
        mainActivity.isBackAdShown = true
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }
}
