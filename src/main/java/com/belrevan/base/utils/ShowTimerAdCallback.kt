/*
 * Ignores the AdError2 it receives and marks the timer ad as shown and completed in
 * TimerAdManager.
 */
package com.belrevan.base.utils

import unnamed.AdError2
import unnamed.KeyValueStore
import unnamed.StringDecoder2

object ShowTimerAdCallback : (AdError2) -> Unit {

    override fun invoke(new: AdError2) {
        TimerAdManager.apply {
            setAdShown(true)
            setAdCompleted(true)
        }

        // Increments a stored counter, which starts at zero when absent, then records the current
        // time.
        KeyValueStore.putInt(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), KeyValueStore.getIntOrZero(StringDecoder2.decode(byteArrayOf(), byteArrayOf())) + 1)
        KeyValueStore.putLong(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), System.currentTimeMillis())
    }

}
