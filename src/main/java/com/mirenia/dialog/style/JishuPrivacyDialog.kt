/*
 * Supplies a privacy-agreement dialog on top of AbstractPrivacyDialog by giving it a view binding,
 * the views it uses as title, content and footer, the agreement text and a dialog height. The text
 * is built from decoded strings around the app name, with two clickable spans from the base class
 * sharing one parsed colour. initView runs the base setup first, then fills in the title.
 */
package com.mirenia.dialog.style

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mirenia.dialog.base.AbstractPrivacyDialog
import com.mirenia.dialog.databinding.JishuDialogPrivacyBinding
import unnamed.DensityUtils2
import unnamed.StringDecoder2
import unnamed.appendClickable

/**
 * 技术风格隐私协议弹窗
 */
class JishuPrivacyDialog : AbstractPrivacyDialog<JishuDialogPrivacyBinding>() {

    /**
     * The one-argument inflate creates the binding without a parent, so the container is not used.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): JishuDialogPrivacyBinding {
        return JishuDialogPrivacyBinding.inflate(inflater)
    }

    override fun getTitleView(): TextView {
        return binding.contentText
    }

    override fun getContentView(): View {
        return binding.confirmText
    }

    override fun getFooterView(): View {
        return binding.cancelText
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        // Parsed once and passed to both spans so they share a colour; Color.parseColor throws
        // IllegalArgumentException if the decoded text is not a valid colour.
        val primaryColorInt = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))

        return SpannableStringBuilder().apply {
            // The app name is placed between two decoded fragments.
            append(
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + getAppName() +
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            )
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))

            // The span comes from the base class, built with the shared colour.
            appendClickable(
                spannableString = getUserAgreementSpan(primaryColorInt),
                clickText = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            )
            // The order of appends sets the reading order: lead text, first link, this joining
            // text, second link, closing text.
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))

            appendClickable(
                spannableString = getPrivacyPolicySpan(primaryColorInt),
                clickText = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            )
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The base setup runs before the title is written here.
        super.initView(savedInstanceState)
        // 设置标题
        binding.titleText.text = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + getAppName()
    }

    override fun getDialogHeight(): Int {
        // 28 dp is converted to pixels so the height follows screen density.
        return DensityUtils2.dpToPxInt(28)
    }
}
