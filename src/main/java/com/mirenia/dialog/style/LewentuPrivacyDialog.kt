/*
 * Supplies a bottom-anchored privacy dialog's parts to its base class: it inflates the binding,
 * returns views from that binding when the base class asks for them, and builds the policy text
 * with two clickable spans. Each view getter reads binding(), so createBinding must run before any
 * of them.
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
import com.mirenia.dialog.databinding.LewentuDialogPrivacyBinding

import unnamed.StringDecoder2
import unnamed.appendClickable

class LewentuPrivacyDialog : AbstractPrivacyDialog<LewentuDialogPrivacyBinding>() {

    override fun getGravity(): Int {
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            // Gravity.BOTTOM anchors the dialog to the bottom of its window.
            return Gravity.BOTTOM
        }

    override val offsetY: Int
        get() {
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            // The vertical offset is always 0.
            return 0
        }

    override fun getContentView(): TextView {
            var contentText = binding().contentText
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return contentText
        }

    override fun buildPolicyText(): SpannableStringBuilder {
        // The link colour is parsed once and shared by both clickable spans; Color.parseColor
        // throws IllegalArgumentException if the decoded string is not a recognised colour.
        val linkColor = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        // The order of the appends sets the order of the text: the lead-in with policyName(), a
        // separator, the user-agreement link, another separator, the privacy link, and then the
        // closing text.
        return SpannableStringBuilder().apply {
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + policyName() + "")
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            appendClickable(this, userAgreementSpan(linkColor), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            appendClickable(this, privacySpan(linkColor), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        }.also {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): LewentuDialogPrivacyBinding {
        // Only the inflater is passed, so container is unused and no layout parameters come from a
        // parent.
        val binding = LewentuDialogPrivacyBinding.inflate(inflater)
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return binding
    }

    override val descriptionView: View
        get() {
            // The description view is the binding's confirmText view.
            val confirmText = binding().confirmText
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return confirmText
        }

    override fun getConfirmView(): View {
            // The confirm view is the binding's cancelText view.
            val cancelText = binding().cancelText
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return cancelText
        }
}
