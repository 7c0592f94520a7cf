/*
 * No-argument callback that, when invoked, tells its GGActivity to finish loading; it holds the
 * activity so the call can run later.
 */
package com.jj.module.guide

import android.os.Build
import unnamed.StringDecoder2

class GGActivityLoadScanVideoAd3(
    private val activity: GGActivity
) : () -> Unit {

    /**
     * Runs against the activity instance captured at construction.
     */
    override fun invoke() {
        activity.finishLoading()
        // Decoded values are not used
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }
}
