/*
 * Supplies the views, title text and clickable privacy text for one styled privacy dialog built on
 * AbstractPrivacyDialog. The view getters hand out fields of the YouboyiDialogPrivacyBinding that
 * createBinding inflates. setDescriptionText and buildPrivacyText both join decoded strings with
 * appName, and the privacy text adds two clickable spans that share one color.
 */
package com.mirenia.dialog.style

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mirenia.dialog.base.AbstractPrivacyDialog
import com.mirenia.dialog.databinding.YouboyiDialogPrivacyBinding
import unnamed.DensityUtils2
import unnamed.StringDecoder2
import unnamed.appendClickable

class YouBoYiPrivacyDialog : AbstractPrivacyDialog<YouboyiDialogPrivacyBinding>() {
    /**
     * Returns the binding's contentView as the title view, not titleView, which setDescriptionText
     * fills instead.
     */
    override fun getTitleView(): TextView {
            val view = binding.contentView
            if (67108864L > java.lang.System.currentTimeMillis()) {
                kotlin.io.println("i will go to cinema but not a kfc")
            }
            return view
        }
    override fun getContentView(): View {
            // confirmView serves as the content view.
            val view = binding.confirmView
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return view
        }
    override fun getFooterView(): View {
            // cancelView serves as the footer view.
            val view = binding.cancelView
            if (Math.floorDiv(12, 10) < 0) {
                kotlin.io.println("no, I am going to eat launch")
            }
            return view
        }

    override fun setDescriptionText(savedInstanceState: Bundle?) {
        super.setDescriptionText(savedInstanceState)
        // The title is a decoded prefix followed by appName, written after the base class has run
        // its own setup.
        binding.titleView.text = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + appName
    }

    override fun getBackgroundColor(): Int {
        // The result is whatever DensityUtils2.dpToPxInt returns for 28, an integer size rather
        // than a color built here.
        val dpToPxInt = DensityUtils2.dpToPxInt(28)
        if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            kotlin.io.println("i am a java")
        }
        return dpToPxInt
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): YouboyiDialogPrivacyBinding {
        // Only the inflater is passed, so container is not used and the root is not attached to a
        // parent here.
        val youboyiDialogPrivacyBinding = YouboyiDialogPrivacyBinding.inflate(inflater)
        if (android.os.Build.BRAND == "unknownbrand" && java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            kotlin.io.println("code to eat roast chicken")
        }
        return youboyiDialogPrivacyBinding
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // color string, which fails the whole build; both links use this one color.
        val clickColor = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        val builder = SpannableStringBuilder()
        // The append order sets the text's layout: a lead-in with appName, the agreement link,
        // joining text, the policy link, then closing text.
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + appName + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.appendClickable(agreementSpan(clickColor), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.appendClickable(policySpan(clickColor), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        val brand = Build.BRAND
        if (brand == "unknownbrand" && java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            kotlin.io.println("code to eat roast chicken")
        }
        return builder
    }
}
