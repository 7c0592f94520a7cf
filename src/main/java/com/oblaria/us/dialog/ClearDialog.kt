/*
 * A confirmation dialog with cancel and confirm buttons. Cancel closes it through DismissOnClick.
 * Confirm records a tracking event, clears the route history held by RouteHistoryHelper, runs the
 * optional callback, then dismisses.
 */
package com.oblaria.us.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.oblaria.us.R
import com.valroto.kt.base.ext.setOnSingleClick
import com.noober.background.view.BLTextView
import unnamed.EventTracker
import unnamed.RouteHistoryHelper
import unnamed.StringDecoder

class ClearDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

    /**
     * Optional. If setOnConfirm was never called, confirm still clears the history and dismisses.
     */
    private var onConfirm: (() -> Unit)? = null

    init {
        EventTracker.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        setContentView(R.layout.bus_dialog_clear)
        findViewById<BLTextView>(R.id.tv_cancel).setOnSingleClick(DismissOnClick(this))
        findViewById<BLTextView>(R.id.tv_confirm).setOnSingleClick {
            EventTracker.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            RouteHistoryHelper.instance.clear()
            onConfirm?.invoke()
            dismiss()
        }
    }
    
    /**
     * Returns the dialog itself through apply, so the setter can be chained on a newly built
     * dialog.
     */
    fun setOnConfirm(block: () -> Unit) = apply {
        onConfirm = block
    }
    
}
