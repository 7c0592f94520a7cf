/*
 * Passes the current countdown value to the optional tick callback, skipping the call when the
 * callback is null.
 */
package com.wo.bridge2.pwall

import android.os.Build

suspend fun countDownTick(t: Int, onTick: ((Int) -> Unit)?) {
    onTick?.invoke(t)
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        println("i am a java")
    }
}
