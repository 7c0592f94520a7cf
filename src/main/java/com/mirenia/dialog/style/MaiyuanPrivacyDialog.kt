/*
 * Supplies the text and views for a privacy consent dialog by filling in the hooks of
 * AbstractPrivacyDialog with a MaiyuanDialogPrivacyBinding. buildMessage puts together a styled
 * message from decoded text segments, the app name and two clickable spans that share one
 * highlight colour. The view getters read the confirm, cancel and content views through
 * getRootLayout. createViewBinding hands the base class the binding made by inflateBinding.
 */
package com.mirenia.dialog.style

import android.graphics.Color
import android.os.Build
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.mirenia.dialog.base.AbstractPrivacyDialog
import com.mirenia.dialog.databinding.MaiyuanDialogPrivacyBinding
import unnamed.DensityUtils2
import unnamed.StringDecoder2
import unnamed.appendClickable

/**
 * 描述　: 隐私同意弹窗
 */
class MaiyuanPrivacyDialog : AbstractPrivacyDialog<MaiyuanDialogPrivacyBinding>() {

    override fun buildMessage(): SpannableStringBuilder {
        // Parsed once and shared by both clickable spans, so the agreement and policy links get
        // the same colour; Color.parseColor throws IllegalArgumentException if the decoded text is
        // not a colour string it accepts.
        val highlightColor = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        val builder = SpannableStringBuilder()
        // The opening run places the app name between two decoded segments, joined into one plain
        // string before it is appended.
        builder.append(
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + getAppName() +
                StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        )

        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        // The span from createUserAgreementSpan and its decoded link text go to appendClickable
        // together.
        builder.appendClickable(
            createUserAgreementSpan(highlightColor),
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        )
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        // This second link reuses highlightColor, so both links match.
        builder.appendClickable(
            createPrivacyPolicySpan(highlightColor),
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        )
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return builder
    }

    /**
     * The confirm, cancel and message getters each return one child of the binding from
     * getRootLayout.
     */
    override fun getConfirmView(): View {
        val confirmView = getRootLayout().confirmText
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return confirmView
    }

    override fun getCancelView(): View {
        val cancelView = getRootLayout().cancelText
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return cancelView
    }

    override fun getMessageView(): TextView {
        val messageView = getRootLayout().contentText
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return messageView
    }

    override fun getLayoutId() : Int {
        val layoutId = DensityUtils2.dpToPxInt(32)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return layoutId
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): MaiyuanDialogPrivacyBinding {
        // container is not passed to inflate, so the layout is inflated without a parent.
        val binding = MaiyuanDialogPrivacyBinding.inflate(inflater)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return binding
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        // The typed binding is returned to the caller as a plain ViewBinding.
        val binding = inflateBinding(inflater, container)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return binding
    }
}
