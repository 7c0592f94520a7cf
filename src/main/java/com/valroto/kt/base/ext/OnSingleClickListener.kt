package com.valroto.kt.base.ext

import android.os.SystemClock
import android.view.View

/** Click listener that runs [function] once per tap, ignoring taps that follow the last one within 500 ms. */
class OnSingleClickListener(private val function: () -> Unit) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < 500L) return
        lastClick = now
        function()
    }
}
