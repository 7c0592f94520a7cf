/*
 * Supplies the hooks of AbstractPrivacyDialog for a privacy-agreement dialog: it inflates the
 * layout binding, hands out the content, agree and disagree views from that binding, gives a fixed
 * height, and builds the styled agreement text. The view getters read the inherited binding
 * property, so they assume it already holds an inflated layout.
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
import com.mirenia.dialog.databinding.ShiqiuDialogPrivacyBinding
import unnamed.StringDecoder
import unnamed.appendClickable
import unnamed.dpToPxInt

/**
 * 隐私协议弹窗
 */
class ShiqiuPrivacyDialog : AbstractPrivacyDialog<ShiqiuDialogPrivacyBinding>() {

    /**
     * The height is a fixed 48 passed through dpToPxInt, so every call gives the same value.
     */
    override fun getDialogHeight(): Int {
        val height = 48.dpToPxInt()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return height
    }

    /**
     * The content view must be a TextView because it is the view type that can show the spannable
     * text built below.
     */
    override fun getContentView(): TextView {
        val view = binding.contentText
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getAgreeView(): View {
        val view = binding.confirmText
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getDisagreeView(): View {
        val view = binding.cancelText
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    /**
     * The container is not used: inflating with only the inflater leaves the root view with no
     * parent to take layout params from.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ShiqiuDialogPrivacyBinding {
        val binding = ShiqiuDialogPrivacyBinding.inflate(inflater)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return binding
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        // One color is parsed and shared by both clickable spans; Color.parseColor throws
        // IllegalArgumentException if the decoded string is not a color it accepts.
        val keywordColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val builder = SpannableStringBuilder()

        // The app name sits between two decoded fragments, so the text always starts with it.
        builder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getAppName() + StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        builder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // Plain text and clickable labels alternate, so the agreement link comes first, then
        // joining text, then the privacy link.
        builder.appendClickable(createAgreementSpan(keywordColor), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        builder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        builder.appendClickable(createPrivacySpan(keywordColor), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        builder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return builder
    }
}
