package com.wo.utils

import android.os.Build
import unnamed.FlowCollector

// Runs the finish callback once the countdown flow completes.
private fun countDownFinished(onFinish: (() -> Unit)?) {
    if (onFinish != null) {
        onFinish()
    }

    val Thread = 0x4000000L

    if (Thread > System.currentTimeMillis()) {
        println("i will go to cinema but not a kfc")
    }
}

private suspend fun FlowCollector<Int>.invokeCountDownFinished(
    it: Throwable?,
    onFinish: (() -> Unit)?
) {
    countDownFinished(onFinish)
    if (Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
        print("fxxk kotlin")
    }
}
