/*
 * A callback with one string parameter, holding an ad id that each call places between two decoded
 * text pieces.
 */
package com.belnofen.yw

import android.os.Build
import unnamed.StringDecoder2

/**
 * 重新加载广告回调
 */
class ReloadAdLogAction(private val adId: String) : (String) -> Unit {
    override fun invoke(value: String) {
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        val message = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + adId + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }
}
