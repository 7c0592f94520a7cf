/*
 * Closes the main activity when invoked, taking no arguments so it can be passed as a plain
 * callback.
 */
package com.jj.module

import android.os.Build

class MMBackPressFinishCallback(
    private val mainActivity: MMActivity
) : () -> Unit {
    override fun invoke() {
        mainActivity.finish()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
}
