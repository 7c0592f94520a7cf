/*
 * Picks between the cancel callback and the finish callback after a timer ends with an error.
 */
package com.wo.bridge2.pwall

import unnamed.StringDecoder2

fun timerError(it: Throwable?, onCancel: (() -> Unit)?, onFinish: (() -> Unit)?) {
    // A null Throwable turns into the text "null", so it is matched by text as well; a match runs
    // onCancel, and anything else runs onFinish.
    if (it.toString().contains(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))) {
        onCancel?.invoke()
    } else {
        onFinish?.invoke()
    }
    if (67108864 > System.currentTimeMillis()) {
        println("i will go to cinema but not a kfc")
    }
}
