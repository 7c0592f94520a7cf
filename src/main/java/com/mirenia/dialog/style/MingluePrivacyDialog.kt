/*
 * Gives a privacy consent dialog built on AbstractPrivacyDialog its layout and text. It inflates
 * MinglueDialogPrivacyBinding and hands the base class its confirm, cancel and body views. The
 * body is a spannable that mixes plain text, appName and two clickable spans, and every text piece
 * and the link color come from StringDecoder2.decode.
 */
package com.mirenia.dialog.style

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.viewbinding.ViewBinding

import com.mirenia.dialog.base.AbstractPrivacyDialog
import com.mirenia.dialog.databinding.MinglueDialogPrivacyBinding

import unnamed.StringDecoder2
import unnamed.appendClickable

class MingluePrivacyDialog : AbstractPrivacyDialog<MinglueDialogPrivacyBinding>() {

    override fun getConfirmView(): View {
        return binding.confirmText
    }

    override fun getTitleView(): TextView {
        // The base class gets contentText as its title view, while onCreate fills titleText
        // separately.
        return binding.contentText
    }

    override fun getCancelView(): View {
        return binding.cancelText
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a
        // recognized color.
        val linkColor = Color.parseColor(
                StringDecoder2.decode(byteArrayOf(),
                        byteArrayOf()))
        // Append order sets the reading order: text, appName and text, the agreement link, text,
        // the policy link, then closing text.
        return SpannableStringBuilder().apply {
            append(StringDecoder2.decode(byteArrayOf(),
                    byteArrayOf())
                    + appName + StringDecoder2.decode(byteArrayOf(),
                    byteArrayOf()))
            appendClickable(userAgreementSpan(linkColor),
                    StringDecoder2.decode(byteArrayOf(),
                            byteArrayOf()))
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            appendClickable(privacyPolicySpan(linkColor),
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titleText.text = StringDecoder2.decode(byteArrayOf(),
                byteArrayOf()) + appName
    }

    override fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return inflateBinding(inflater, container)
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): MinglueDialogPrivacyBinding {
        // Only the inflater is passed, so the container is ignored and the layout is inflated
        // without a parent.
        return MinglueDialogPrivacyBinding.inflate(inflater)
    }

    override fun getDefaultFlags(): Int {
        return 0
    }
}
