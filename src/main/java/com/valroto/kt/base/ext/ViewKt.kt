/*
 * Null-tolerant View helpers: the visibility setters write only when the value changes, and the
 * click helpers do nothing on a null receiver.
 */
package com.valroto.kt.base.ext

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

fun View?.show() {
    if (this != null && visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
}


fun View?.setInvisible() {
    if (this != null && visibility != View.INVISIBLE) {
        visibility = View.INVISIBLE
    }
}

fun View?.setGone() {
    if (this != null && visibility != View.GONE) {
        visibility = View.GONE
    }
}

/**
 * Runs function first, then reports the click to SensorsData.
 */
fun <T : View> T?.setOnSingleClick(function: () -> Unit) {
    this?.setOnClickListener { view: View? ->
        function()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}

fun <T : View> T?.onSingleClick(function: () -> Unit) {
    this?.setOnClickListener(OnSingleClickListener(function))
}
