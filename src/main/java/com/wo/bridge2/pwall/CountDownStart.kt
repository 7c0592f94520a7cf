/*
 * Runs the optional start callback for a countdown, doing nothing when the callback is null.
 */
package com.wo.bridge2.pwall

import android.os.Build
import unnamed.u1e97

suspend fun countDownStart(onStart: (() -> Unit)?, collector: u1e97<Int>) {
    onStart?.invoke()
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin")
    }
}
