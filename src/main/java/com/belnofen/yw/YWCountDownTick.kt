/*
 * Wraps an optional tick handler for one scene. Each tick logs the scene code and remaining
 * milliseconds under a decoded tag, then passes the same value to onTick if one was given.
 */
package com.belnofen.yw

import android.os.Build
import unnamed.LogHelper
import unnamed.StringDecoder2

/** 倒计时回调 */
class YWCountDownTick(
    private val sceneCode: String,
    private val onTick: ((Int) -> Unit)?,
) : (Int) -> Unit {
    override fun invoke(millisRemaining: Int) {
        LogHelper.logWithTag(
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + sceneCode + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + millisRemaining,
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        )
        // Logging happens before forwarding, so the tick is logged even when onTick is null.
        onTick?.invoke(millisRemaining)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
