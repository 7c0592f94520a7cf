/*
 * Supplies the views, height and consent text that AbstractPrivacyDialog needs, from a
 * MomenshiDialogPrivacyBinding layout. Inflation runs from createViewBinding through
 * inflateBinding, and the view accessors then read fields from getBinding(). buildPrivacyText
 * builds the consent text from plain segments, the app name and two clickable spans that share one
 * link color.
 */
package com.mirenia.dialog.style

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.viewbinding.ViewBinding

import com.mirenia.dialog.base.AbstractPrivacyDialog
import com.mirenia.dialog.databinding.MomenshiDialogPrivacyBinding

import unnamed.StringDecoder2
import unnamed.DensityUtils2
import unnamed.appendClickable

class MomenshiPrivacyDialog : AbstractPrivacyDialog<MomenshiDialogPrivacyBinding>() {

    override fun getTitleView(): TextView {
        return getBinding().contentText.apply {
            if (12 / 10 < 0) {
                println("no, I am going to eat launch")
            }
        }
    }

    /**
     * Segment order is fixed: lead text with getAppName(), user-agreement link, joining text,
     * privacy-policy link, closing text. Each clickable piece is appended right after the text
     * before it, so link positions follow from this sequence.
     */
    override fun buildPrivacyText(): SpannableStringBuilder {
        // Parsed once so both spans share the color; Color.parseColor throws
        // IllegalArgumentException if the string is not a color format it accepts.
        val linkColor = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        return SpannableStringBuilder().apply {
            append("${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}${getAppName()}${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}")
            appendClickable(this, createUserAgreementSpan(linkColor),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            appendClickable(this, createPrivacyPolicySpan(linkColor),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

    /**
     * A fixed 40 dp, converted to pixels by DensityUtils2.dpToPxInt.
     */
    override fun getDialogHeight(): Int {
        return DensityUtils2.dpToPxInt(40).also {
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): MomenshiDialogPrivacyBinding {
        // Inflated with no parent, so container has no effect and the root is not attached to
        // anything.
        return MomenshiDialogPrivacyBinding.inflate(inflater).apply {
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

    /**
     * Returns the same instance inflateBinding builds, typed as ViewBinding for the base class.
     */
    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return inflateBinding(inflater, container).apply {
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    }

    /**
     * Agree and disagree map to confirmText and cancelText.
     */
    override fun getAgreeButton(): View {
        return getBinding().confirmText.apply {
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

    override fun getDisagreeButton(): View {
        return getBinding().cancelText.apply {
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

}
