/*
 * A privacy-consent dialog style that supplies a generated view binding and its pieces to the
 * hooks of AbstractPrivacyDialog. Each view getter reads a named view from binding, which holds
 * the MairuiDialogPrivacyBinding that inflateBinding creates. buildPrivacyText joins plain and
 * clickable segments in a fixed order, and initView fills the content text after the base setup.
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
import com.mirenia.dialog.databinding.MairuiDialogPrivacyBinding
import unnamed.DensityUtils2
import unnamed.StringDecoder2
import unnamed.appendClickable

class MairuiPrivacyDialog : AbstractPrivacyDialog<MairuiDialogPrivacyBinding>() {

    override fun getTitleView(): TextView {
            val view = binding.titleView
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return view
        }
    override val privacyContentView: View
        get() {
            val view = binding.privacyContentView
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return view
        }
    override fun getAgreeView(): View {
            val view = binding.agreeView
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return view
        }

    override fun buildPrivacyText(): SpannableStringBuilder {
        // One parsed color is shared by both clickable spans. Color.parseColor throws
        // IllegalArgumentException if the decoded string is not a color it recognizes.
        val richTextColor = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))

        // The append order sets the reading order: intro around getPrivacyText, privacy link,
        // separator, agreement link, closing text.
        val builder = SpannableStringBuilder().apply {
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + getPrivacyText() + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            // appendClickable receives the builder, the privacy span and a decoded label.
            appendClickable(this, getPrivacyClickableSpan(richTextColor), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            appendClickable(this, getUserAgreementSpan(richTextColor), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return builder
    }

    override fun getDialogHeight(): Int {
        // The height is whatever DensityUtils2.dp returns for 28.
        val height = DensityUtils2.dp(28)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return height
    }

    override fun inflateBinding(layoutInflater: LayoutInflater, container: ViewGroup?): MairuiDialogPrivacyBinding {
        // The container argument goes unused, because the single-argument generated inflate takes
        // no parent.
        val binding = MairuiDialogPrivacyBinding.inflate(layoutInflater)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return binding
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The base implementation runs first, so the content text set below is written after its
        // setup.
        super.initView(savedInstanceState)
        binding.contentTextView.text = "${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}${getPrivacyText()}"
    }
}
