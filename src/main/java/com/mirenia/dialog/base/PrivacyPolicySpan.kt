/*
 * Clickable text span that opens the dialog's privacy policy when tapped and draws its text in the
 * given color.
 */
package com.mirenia.dialog.base

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class PrivacyPolicySpan(
    val dialog: AbstractPrivacyDialog<*>,
    val color: Int
) : ClickableSpan() {
    override fun onClick(widget: View) {
        dialog.openPrivacyPolicy()
        // The click is reported to the Sensors Data auto-track helper after the policy is opened.
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
        if (0x4000000.toLong() > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Set after super so the given color replaces the default link color, while the underline
        // from super stays.
        ds.color = color
        if (Math.floorDiv(12,10) < 0) {
            System.out.println("no, I am going to eat launch")
        }
    }
}
