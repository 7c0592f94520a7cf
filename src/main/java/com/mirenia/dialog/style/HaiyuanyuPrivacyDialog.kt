/*
 * Shows a privacy consent dialog anchored to the bottom of the screen, built on a generic base
 * class that is parameterised by this dialog's view binding. The overrides give that base its
 * binding and its title, policy and agree views, plus the consent text. buildPrivacyText builds
 * one styled sentence around the app name, with a clickable agreement segment and a clickable
 * policy segment, both in one parsed link color.
 */
package com.mirenia.dialog.style

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.mirenia.dialog.base.AbstractPrivacyDialog
import com.mirenia.dialog.databinding.HaiyuanyuDialogPrivacyBinding

import unnamed.StringDecoder2
import unnamed.appendClickable

class HaiyuanyuPrivacyDialog : AbstractPrivacyDialog<HaiyuanyuDialogPrivacyBinding>() {
    override fun onDialogCreated(savedInstanceState: Bundle?) {
        // The base setup runs first, and only then is the content view's text replaced with
        // decoded text.
        super.onDialogCreated(savedInstanceState)
        binding.contentView.text = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    }

    override fun getTitleView(): TextView {
        val view = binding.titleText
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return view
    }

    override fun getPolicyView(): View {
        val view = binding.policyText
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return view
    }

    override fun getAgreeView(): View {
        val view = binding.agreeView
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): HaiyuanyuDialogPrivacyBinding {
        // The one-argument inflate passes no parent, so the passed container is ignored and the
        // root's XML layout params are not applied from a parent.
        val binding = HaiyuanyuDialogPrivacyBinding.inflate(inflater)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return binding
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // color, which would stop the whole text from being built.
        val linkColor = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        val builder = SpannableStringBuilder()
        // The order of the appends sets the reading order: leading text, app name, more text, the
        // agreement link, joining text, the policy link, then trailing text.
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).append(getAppName())
            .append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.appendClickable(createAgreementSpan(linkColor), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.appendClickable(createPolicySpan(linkColor), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return builder
    }

    override fun getLayoutMode(): Int {
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return 0
    }

    override fun getDialogGravity(): Int {
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        // The dialog's gravity is fixed to the bottom edge, whatever the base class's default is.
        return Gravity.BOTTOM
    }

}
