/*
 * Supplies a privacy-consent dialog by filling in the hooks of AbstractPrivacyDialog with views
 * from an inflated HeyuDialogPrivacyBinding. createBinding inflates the layout, the three view
 * getters hand the base class the title, agree and disagree views from that binding, and
 * buildPrivacyText assembles the consent message with two clickable links. The getters read the
 * base class's binding, so they only work once createBinding has produced it.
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
import com.mirenia.dialog.databinding.HeyuDialogPrivacyBinding
import unnamed.DensityUtils2
import unnamed.StringDecoder2
import unnamed.appendClickable

/**
 * HEYU 风格的隐私弹窗
 */
class HeyuPrivacyDialog : AbstractPrivacyDialog<HeyuDialogPrivacyBinding>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): HeyuDialogPrivacyBinding {
        // Inflates without the container, so the container's layout params are not applied to the
        // root view here.
        val binding = HeyuDialogPrivacyBinding.inflate(inflater)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return binding
    }

    override fun getTitleView(): TextView {
        val view = binding.titleText
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getAgreeView(): View {
        val view = binding.agreeText
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getDisagreeView(): View {
        val view = binding.disagreeText
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        // One link color is parsed and shared by both clickable spans; Color.parseColor throws
        // IllegalArgumentException if the decoded text is not a valid color.
        val linkColor = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        val spannable = SpannableStringBuilder()
        // The opening text places appName between two decoded pieces.
        spannable.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + appName + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))

        // Append order fixes the reading order: opening text, user-agreement link, joining text,
        // privacy link, closing text.
        spannable.appendClickable(createUserAgreementSpan(linkColor), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        spannable.append(
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        )

        spannable.appendClickable(createPrivacySpan(linkColor), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))

        spannable.append(
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()), )

        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return spannable
    }

    override fun getThemeResId(): Int {
        val result = DensityUtils2.dp2px(28)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return result
    }
}
