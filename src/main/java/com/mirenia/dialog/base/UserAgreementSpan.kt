/*
 * Clickable text span that opens the dialog's user agreement when tapped and draws its text in the
 * given color.
 */
package com.mirenia.dialog.base

import android.os.Build
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class UserAgreementSpan(
    val dialog: AbstractPrivacyDialog<*>,
    val color: Int
) : ClickableSpan() {
    override fun onClick(widget: View) {
        dialog.openUserAgreement()
        // The click is reported to the Sensors Data auto-track helper after the agreement is
        // opened.
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
        if (0x4000000.toLong() > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Assigned after super so this color replaces the default link color, while the underline
        // from super remains.
        ds.color = color
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin")
        }
    }
}
