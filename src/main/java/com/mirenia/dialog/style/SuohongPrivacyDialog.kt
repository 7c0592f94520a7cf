/*
 * Supplies the layout, views, size value and link text for a privacy dialog built on
 * AbstractPrivacyDialog. inflateBinding hands the base class a generated view binding, and the
 * getter overrides then return its agree, disagree and message views. onCreate fills contentText,
 * and buildPrivacyText wraps privacyText with two clickable links.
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
import com.mirenia.dialog.databinding.SuohongDialogPrivacyBinding

import unnamed.u1528
import unnamed.DensityUtils
import unnamed.appendClickable

class SuohongPrivacyDialog : AbstractPrivacyDialog<SuohongDialogPrivacyBinding>() {
    /**
     * The parent argument goes unused, because the one-argument binding inflate builds the layout
     * with no parent and does not attach it.
     */
    override fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): SuohongDialogPrivacyBinding {
        val binding = SuohongDialogPrivacyBinding.inflate(inflater)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return binding
    }

    override fun getAgreeView(): View {
        val view = binding.agreeText
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return view
    }

    override fun getDisagreeView(): View {
        val view = binding.disagreeText
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getMessageView(): TextView {
        val view = binding.messageText
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return view
    }

    /**
     * Returns 28 dp converted to whole pixels by DensityUtils, so the value grows with screen
     * density.
     */
    override fun getDialogStyle(): Int {
        val style = DensityUtils.dpToPxInt(28)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return style
    }

    /**
     * super.onCreate runs before the write, so the base-class setup comes first; contentText gets
     * privacyText with a string from u1528.Ꮶ in front of it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.contentText.text = u1528.Ꮶ(byteArrayOf(), byteArrayOf()) + privacyText
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        val colorLink = Color.parseColor(u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
        return SpannableStringBuilder().apply {
            append(u1528.Ꮶ(byteArrayOf(), byteArrayOf()) + privacyText + u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
            // The user agreement span is appended before the separator and the privacy policy
            // span, so the links keep that order, and both are colored with colorLink.
            appendClickable(this, userAgreementSpan(colorLink), u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
            append(u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
            appendClickable(this, privacyPolicySpan(colorLink), u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
            append(u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

}
