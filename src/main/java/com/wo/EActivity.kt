package com.wo

import android.app.Activity
import android.os.Bundle
import unnamed.StringDecoder2

/**
 * Opened by a widget (a pin confirmation or a click on a widget): it forwards to the page the
 * widget names, or to the home page, and closes itself (EActivityNextPage1).
 */
class EActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EActivityNextPage1(this).invoke()
    }

    /** The route of the page to open next. */
    fun nextPagePath(): String = intent?.getStringExtra(EXTRA_NEXT_PATH) ?: ""

    fun firstForwardedExtra(): String? = intent?.getStringExtra(EXTRA_FIRST)

    fun secondForwardedExtra(): String? = intent?.getStringExtra(EXTRA_SECOND)

    fun thirdForwardedExtra(): String? = intent?.getStringExtra(EXTRA_THIRD)

    companion object {
        @JvmField
        val EXTRA_NEXT_PATH: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val EXTRA_FIRST: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val EXTRA_SECOND: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val EXTRA_THIRD: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

        /** After the default route was opened: the widget click is counted as handled. */
        @JvmStatic
        fun afterDefaultNavigation(activity: EActivity) {
            activity.overridePendingTransition(0, 0)
        }
    }
}
