/*
 * A bottom-anchored privacy consent dialog that overrides the hooks of AbstractPrivacyDialog.
 * inflateBinding creates the layout. The view getters then hand out its content, cancel and
 * confirm views. buildPrivacyText assembles the consent message as one spannable with two
 * clickable links. The view getters read binding, so they only work once it holds the inflated
 * layout.
 */
package com.mirenia.dialog.style

import android.graphics.Color
import android.os.Build
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mirenia.dialog.base.AbstractPrivacyDialog
import com.mirenia.dialog.databinding.SainieDialogPrivacyBinding
import unnamed.DensityUtils2
import unnamed.StringDecoder2
import unnamed.appendClickable

class SainiePrivacyDialog : AbstractPrivacyDialog<SainieDialogPrivacyBinding>() {
    override fun getMainTextView(): TextView {
        val view = binding.contentText
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return view
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        // Both clickable spans share this one parsed color; Color.parseColor throws
        // IllegalArgumentException if the decoded text is not a recognised color.
        val colorPrimary = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))

        return SpannableStringBuilder().apply {
            // The opening sentence is a decoded prefix, the name from getAppName() and a decoded
            // suffix, joined before any span is added.
            append(
                StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                        + getAppName() + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            )
            // The appends run in on-screen order: terms link, joining text, policy link, closing
            // text; each appendClickable pairs a span with its label.
            appendClickable(getTermsSpan(colorPrimary), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            appendClickable(getPolicySpan(colorPrimary), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
    }

    override fun getPaddingValue(): Int {
        // The pixel result depends on the device density as computed by DensityUtils2.
        val padding = DensityUtils2.dpToPx(12)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return padding
    }

    override fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?): SainieDialogPrivacyBinding {
        // The generated inflate(inflater) attaches to no parent, so group is ignored here.
        val binding = SainieDialogPrivacyBinding.inflate(inflater)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return binding
    }

    override fun getGravity(): Int {
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return Gravity.BOTTOM
    }

    override fun getSecondaryTextView(): View {
        // The cancel view fills the secondary slot and confirm fills the action slot; both are
        // typed only as View.
        val view = binding.cancelText
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getActionTextView(): View {
        val view = binding.confirmText
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }
}
