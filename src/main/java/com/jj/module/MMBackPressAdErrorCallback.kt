/*
 * Handles an error from the back-press ad by clearing the activity's loading flag; the error,
 * which may be null, is not inspected.
 */
package com.jj.module

import unnamed.AdError2

class MMBackPressAdErrorCallback(
    private val mainActivity: MMActivity
) : (AdError2?) -> Unit {
    override fun invoke(error: AdError2?) {
        mainActivity.isBackAdLoading = false
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
