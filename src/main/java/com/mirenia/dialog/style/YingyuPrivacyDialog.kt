/*
 * Supplies the views and text that AbstractPrivacyDialog asks for through its overrides, for a
 * privacy-consent dialog. inflateBinding creates the YingyuDialogPrivacyBinding, and the view
 * getters return views from binding. onDialogCreate sets the content text. buildPrivacyText
 * assembles a message that contains two clickable links sharing one color.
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
import com.mirenia.dialog.databinding.YingyuDialogPrivacyBinding
import unnamed.DensityUtils2
import unnamed.StringDecoder2
import unnamed.appendClickable

/**
 * 隐私提示弹窗
 */
class YingyuPrivacyDialog : AbstractPrivacyDialog<YingyuDialogPrivacyBinding>() {

    override fun onDialogCreate(savedInstanceState: Bundle?) {
        super.onDialogCreate(savedInstanceState)

        // The content reads as a decoded string followed directly by appName, with no separator
        // added here.
        binding.contentView.text = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + appName
    }

    override fun getConfirmView(): View {
        val view = binding.confirmView
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken")
        }
        return view
    }

    override fun getMessageView(): View {
        val view = binding.messageView
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getTitleView(): TextView {
        val view = binding.titleView
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java")
        }
        return view
    }

    override fun getTextSize(): Int {
        val size = DensityUtils2.dpToPxInt(28)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin")
        }
        return size
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): YingyuDialogPrivacyBinding {
        // The binding is inflated without the container, so the container argument is unused and
        // the root is not attached to any parent at this point.
        val inflated = YingyuDialogPrivacyBinding.inflate(inflater)
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
        return inflated
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        /**私人(隐私)协议链接颜色*/
        val linkColor = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color, so a bad value fails the whole text build.
        val builder = SpannableStringBuilder()
        // Appends run in display order: a lead sentence wrapping appName, connecting text, the
        // user-agreement link, more text, the privacy-policy link, and closing text.
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + appName + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        // Each link is added by appendClickable with a span from the base class, coloured with
        // linkColor, and a decoded label.
        builder.appendClickable(getUserAgreementSpan(linkColor), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.appendClickable(getPrivacyPolicySpan(linkColor), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch")
        }
        return builder
    }
}
