/*
 * Drives a dialog countdown on YuActivity's views: each one-second tick rewrites several labels
 * with the remaining seconds, and finishing hides clActDialog and then shows the result.
 */
package com.velvivia.bamboo

import android.os.CountDownTimer
import com.valroto.kt.base.ext.setGone
import unnamed.StringDecoder2

class YuActivityCountDown(val activity: YuActivity,millisInFuture: Long) : CountDownTimer(millisInFuture, 1000) {
  override fun onFinish() {
    // Hidden before showResult, so the result is presented with the dialog already gone.
    YuActivity.binding(activity).clActDialog.setGone()
    YuActivity.showResult(activity)
  }

  override fun onTick(millisUntilFinished: Long) {
    // Integer division truncates, so 4999 ms shows 4, not 5.
    val second = millisUntilFinished / 1000
    YuActivity.binding(activity).tvAdCountDown.text = "$second"

    // These labels wrap the seconds between decoded text pieces, while others show bare seconds or
    // only a prefix.
    YuActivity.binding(activity).tvAdCountDown2.text =
        "${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}$second${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}"
    YuActivity.binding(activity).tvBtnType5.text =
        "${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}$second${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}"

    YuActivity.binding(activity).tvAdCountDown3.text =
        "${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}$second${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}"
    YuActivity.binding(activity).tvAdCountDown4.text =
        "${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}$second${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}"
    YuActivity.binding(activity).tvAdCountDown5.text = "$second"
    YuActivity.binding(activity).tvBtnType6.text = "${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}$second"
    YuActivity.binding(activity).tvBtnType7.text = "${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}$second"
  }
}
