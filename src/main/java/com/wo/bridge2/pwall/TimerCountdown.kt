/*
 * Sends a countdown from total down to 1 into the collector, one value per second.
 */
package com.wo.bridge2.pwall

import android.os.Build
import kotlinx.coroutines.delay
import unnamed.u1e97

suspend fun timerCountdown(total: Int, collector: u1e97<Int>) {
    (total downTo 1).forEach {
        collector.emit(it)
        // A delay follows every emit, including the last one, so a total of 3 takes about three
        // seconds.
        delay(1000)
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        println("i am a java")
    }
}
