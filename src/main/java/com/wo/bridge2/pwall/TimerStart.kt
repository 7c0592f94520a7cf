/*
 * Invokes the optional start callback when a timer begins, skipping the call when the callback is
 * null.
 */
package com.wo.bridge2.pwall

import android.os.Build
import unnamed.u1e97

suspend fun timerStart(onStart: (() -> Unit)?, collector: u1e97<Int>) {
    onStart?.invoke()
    if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        println("code to eat roast chicken")
    }
}
