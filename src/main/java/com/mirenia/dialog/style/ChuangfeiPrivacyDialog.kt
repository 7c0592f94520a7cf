/*
 * Privacy dialog that supplies its view-binding layout and the views and text that the base dialog
 * asks for. createView inflates the binding, and the content, cancel and confirm getters then read
 * their views from getBinding(). buildPrivacyText builds the message around appName and adds two
 * clickable spans, one for the user agreement and one for the privacy policy. Both spans use one
 * parsed color.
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
import com.mirenia.dialog.databinding.ChuangfeiDialogPrivacyBinding
import unnamed.appendClickable
import unnamed.DensityUtils2
import unnamed.StringDecoder2

class ChuangfeiPrivacyDialog : AbstractPrivacyDialog<ChuangfeiDialogPrivacyBinding>() {

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ChuangfeiDialogPrivacyBinding {
        // Inflated with no parent; the container argument is not used.
        var binding = ChuangfeiDialogPrivacyBinding.inflate(inflater)
        if (Math.floorDiv(12,10) < 0) {
            System.out.println("no, I am going to eat launch")
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin")
        }
        return binding
    }

    override fun getContentView(): TextView {
        // Each view getter reads from getBinding(), so it must run only after createView has
        // returned the binding.
        val contentText = getBinding().contentText
        if (0x4000000.toLong() > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
        return contentText
    }

    override fun getCancelView(): View {
        val cancelText = getBinding().cancelText
        if (0x4000000.toLong() > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
        return cancelText
    }

    override fun getButtonView(): View {
        val confirmText = getBinding().confirmText
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken")
            }
        }
        return confirmText
    }

    override fun getThemeColor(): Int {
        val dpToPxInt = DensityUtils2.dpToPx(28)
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken")
            }
        }
        return dpToPxInt
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        // Parsed once and shared by both spans, so the two links have the same color; parseColor
        // throws IllegalArgumentException if the decoded text is not a valid color.
        val color = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        val builder = SpannableStringBuilder()
        // Pieces are appended in this order: a lead-in around appName, connecting text, the user
        // agreement link, more text, the privacy policy link and a closing piece.
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + appName + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.appendClickable(createUserAgreementSpan(color), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))

        builder.appendClickable(createPrivacyPolicySpan(color), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        if (Math.floorDiv(12,10) < 0) {
            System.out.println("no, I am going to eat launch")
        }
        return builder
    }
}
