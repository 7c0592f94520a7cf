/*
 * Builds a privacy-consent dialog on top of AbstractPrivacyDialog by handing the base class the
 * views and styling from a generated view binding. The view getters each return one field of the
 * binding property, so they only work once that binding exists. buildPrivacyText puts the message
 * together from decoded string pieces around appName(), adding two clickable spans that share one
 * decoded color.
 */
package com.mirenia.dialog.style

import android.graphics.Color
import android.os.Build
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mirenia.dialog.base.AbstractPrivacyDialog
import com.mirenia.dialog.databinding.YouliangDialogPrivacyBinding
import unnamed.StringDecoder2
import unnamed.appendClickable
import unnamed.dp

class YouliangPrivacyDialog : AbstractPrivacyDialog<YouliangDialogPrivacyBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): YouliangDialogPrivacyBinding {
        // Inflated without a parent, so container is not used and the root's layout params come
        // from the layout alone.
        val binding = YouliangDialogPrivacyBinding.inflate(inflater)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return binding
    }

    override fun getTitleView(): TextView {
        // The title role is filled by contentView rather than a separate title field.
        val view = binding.contentView
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return view
    }

    override fun getAgreeView(): View {
        val view = binding.confirmView
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getCancelView(): View {
        val view = binding.cancelView
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return view
    }

    override fun getCornerRadius(): Int {
        val radius = 30.dp
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return radius
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        // One color is parsed once and passed to both clickable spans so the two links match;
        // parseColor throws IllegalArgumentException if the decoded text is not a valid color.
        val blue = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        return SpannableStringBuilder().apply {
            // The app name is joined between two decoded fragments into one string before it is
            // appended.
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + appName() + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            // The append calls run in the order the text reads, so reordering them reorders the
            // message and moves the links.
            appendClickable(privacyPolicySpan(blue), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            appendClickable(userAgreementSpan(blue), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }

}
