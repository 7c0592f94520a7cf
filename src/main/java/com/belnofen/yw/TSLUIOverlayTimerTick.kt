/*
 * A per-tick callback for one TSLUI screen. It only logs the remaining milliseconds, placed after
 * decoded text and the screen's log tag.
 */
package com.belnofen.yw

import android.os.Build
import unnamed.LogHelper
import unnamed.StringDecoder2

class TSLUIOverlayTimerTick(private val tslui: TSLUI) : (Int) -> Unit {
    override fun invoke(millisRemaining: Int) {
        LogHelper.log(StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + tslui.logTag + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + millisRemaining)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }
}
