/*
 * Gives AbstractPrivacyDialog a second layout for the privacy prompt. This one maps the agree and
 * disagree roles to confirmText and cancelText, and uses contentText as the message view. Link
 * text is built the same way, with privacyText between two strings and then two colored clickable
 * spans. This class does not override onCreate, so contentText is filled only by whatever the base
 * class does with getMessageView.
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
import com.mirenia.dialog.databinding.XinglijuDialogPrivacyBinding

import unnamed.u1528
import unnamed.DensityUtils
import unnamed.appendClickable

class XinglijuPrivacyDialog : AbstractPrivacyDialog<XinglijuDialogPrivacyBinding>() {
    /**
     * The parent is ignored, because the one-argument binding inflate creates the layout
     * unattached.
     */
    override fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): XinglijuDialogPrivacyBinding {
        val binding = XinglijuDialogPrivacyBinding.inflate(inflater)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return binding
    }

    override fun getAgreeView(): View {
        val view = binding.confirmText
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return view
    }

    override fun getDisagreeView(): View {
        val view = binding.cancelText
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return view
    }

    override fun getMessageView(): TextView {
        val view = binding.contentText
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return view
    }

    /**
     * Color.parseColor throws IllegalArgumentException if the string from u1528.Ꮶ is not a color
     * format it accepts.
     */
    override fun buildPrivacyText(): SpannableStringBuilder {
        val colorLink = Color.parseColor(u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
        return SpannableStringBuilder().apply {
            append(u1528.Ꮶ(byteArrayOf(), byteArrayOf()) + privacyText + u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
            // Each appendClickable call gets the builder, a span tinted with colorLink and its
            // label text, and appending in sequence fixes where each link sits.
            appendClickable(this, userAgreementSpan(colorLink), u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
            append(u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
            appendClickable(this, privacyPolicySpan(colorLink), u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
            append(u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

    /**
     * Returns 28 dp as an integer pixel count taken from DensityUtils.
     */
    override fun getDialogStyle(): Int {
        val style = DensityUtils.dpToPxInt(28)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return style
    }

}
