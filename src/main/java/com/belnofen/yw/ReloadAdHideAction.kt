/*
 * A no-argument callback bound to one ad id and an optional container; each call hides that
 * container through setGone, and a null container makes the hide step do nothing.
 */
package com.belnofen.yw

import android.os.Build
import android.view.ViewGroup
import com.valroto.kt.base.ext.setGone
import unnamed.StringDecoder2

/**
 * 重新加载广告回调（隐藏广告容器）
 */
class ReloadAdHideAction(
    private val adId: String,
    private val adContainer: ViewGroup?
) : () -> Unit {
    override fun invoke() {
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        val message = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + adId + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        adContainer?.setGone()
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
