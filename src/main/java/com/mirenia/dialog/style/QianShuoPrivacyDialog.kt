/*
 * Gives AbstractPrivacyDialog a second consent layout, backed by QianshuoDialogPrivacyBinding and
 * built the same way as MomenshiPrivacyDialog. createViewBinding delegates to inflateBinding, and
 * the title and button accessors read their views from getBinding(). buildPrivacyText interleaves
 * plain text, the app name and two clickable spans colored from one parsed value. The dialog
 * height is a fixed dp value converted to pixels.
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
import com.mirenia.dialog.databinding.QianshuoDialogPrivacyBinding

import unnamed.StringDecoder2
import unnamed.DensityUtils2
import unnamed.appendClickable

class QianShuoPrivacyDialog : AbstractPrivacyDialog<QianshuoDialogPrivacyBinding>() {

    /**
     * The title role is filled by the layout's contentText view rather than a separate title
     * field.
     */
    override fun getTitleView(): TextView {
        return getBinding().contentText.apply {
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

    /**
     * The builder grows in order: intro plus getAppName(), user-agreement link, separator,
     * privacy-policy link, trailing text. Reordering these calls moves where each link lands in
     * the final text.
     */
    override fun buildPrivacyText(): SpannableStringBuilder {
        // One color serves both link spans; an unparsable string makes Color.parseColor throw
        // IllegalArgumentException.
        val linkColor = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        return SpannableStringBuilder().apply {
            append("${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}${getAppName()}${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}")
            appendClickable(
                this,
                createUserAgreementSpan(linkColor),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            )
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            appendClickable(
                this,
                createPrivacyPolicySpan(linkColor),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            )
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

    override fun getDialogHeight(): Int {
        // 40 dp, turned into whole pixels by DensityUtils2.dpToPxInt.
        return DensityUtils2.dpToPxInt(40).also {
            if (Build.BRAND == "unknownbrand" &&
                Build.VERSION.SDK_INT > System.currentTimeMillis()
            ) {
                println("code to eat roast chicken")
            }
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): QianshuoDialogPrivacyBinding {
        // The single-argument inflate uses no parent, so the container argument does not change
        // the result.
        return QianshuoDialogPrivacyBinding.inflate(inflater).apply {
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        // Hands the base class the binding from inflateBinding, typed as ViewBinding.
        return inflateBinding(inflater, container).apply {
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

    override fun getAgreeButton(): View {
        // Typed as View, so these are the layout's confirmText and cancelText whatever view class
        // they are.
        return getBinding().confirmText.also {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }
    }

    override fun getDisagreeButton(): View {
        return getBinding().cancelText.apply {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
    }
}
