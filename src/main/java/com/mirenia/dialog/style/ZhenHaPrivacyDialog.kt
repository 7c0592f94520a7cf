/*
 * Builds a privacy-consent dialog variant on top of AbstractPrivacyDialog, supplying its own
 * layout binding, view accessors and consent text. inflate returns the binding made by
 * inflateDialogBinding, and the view getters and onCreate read fields of getBinding().
 * buildPrivacyText assembles a styled string in which the app name and two clickable spans, user
 * agreement then privacy policy, share a single parsed color.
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
import androidx.viewbinding.ViewBinding
import com.mirenia.dialog.base.AbstractPrivacyDialog
import com.mirenia.dialog.databinding.ZhenhaDialogPrivacyBinding
import unnamed.ClickableSpanUtilsKt
import unnamed.DensityUtils2
import unnamed.StringDecoder

class ZhenHaPrivacyDialog : AbstractPrivacyDialog<ZhenhaDialogPrivacyBinding>() {

    /**
     * Returns DensityUtils2.dpToPxInt(28); the result does not depend on the Build checks that
     * follow.
     */
    fun getSdkVersion(): Int {
        val value = DensityUtils2.dpToPxInt(28)
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
        return value
    }


    override fun inflateDialogBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ZhenhaDialogPrivacyBinding {
        // Inflated without a parent, so the container argument plays no part in the layout params.
        val binding = ZhenhaDialogPrivacyBinding.inflate(inflater)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return binding
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        // Exposes the typed binding through the base class hook, which returns a plain
        // ViewBinding.
        val binding = inflateDialogBinding(inflater, container)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return binding
    }

    override fun getTitleView(): TextView {
        val view = getBinding().titleView
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return view
    }

    override fun getSubtitleView(): View {
        val view = getBinding().subtitleView
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return view
    }

    override fun getActionView(): View {
        val view = getBinding().actionView
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate so the base class's creation step runs before the content text
        // is filled.
        getBinding().contentView.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color; this one value tints both clickable spans.
        val spannableColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        return SpannableStringBuilder().apply {
            // The app name sits between two decoded fragments to form the opening text.
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getAppName() + StringDecoder.decode(byteArrayOf(), byteArrayOf()))

            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

            // The order of appends fixes the reading order: opening text, decoded text, user
            // agreement link, decoded text, privacy policy link, then closing decoded text.
            ClickableSpanUtilsKt.appendClickable(this, getUserAgreementSpan(spannableColor),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()))

            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

            ClickableSpanUtilsKt.appendClickable(this, getPrivacyPolicySpan(spannableColor),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()))

            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }
}
