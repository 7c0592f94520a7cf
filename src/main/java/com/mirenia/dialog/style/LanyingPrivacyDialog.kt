/*
 * Supplies the Lanying style of the privacy dialog to AbstractPrivacyDialog. Its getters hand the
 * base class the message, confirm and content views from the generated binding, which they read
 * through getBinding(). createViewBinding delegates to inflateBinding, and buildPrivacyText
 * assembles the consent text with two clickable spans.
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
import com.mirenia.dialog.databinding.LanyingDialogPrivacyBinding
import unnamed.DensityUtils2
import unnamed.StringDecoder2
import unnamed.appendClickable

class LanyingPrivacyDialog : AbstractPrivacyDialog<LanyingDialogPrivacyBinding>() {
    override fun getThemeResId(): Int {
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java")
        // The value is computed by DensityUtils2.dpToPxInt from 28 rather than looked up as a
        // resource id.
        return DensityUtils2.dpToPxInt(28)
    }

    override fun getMessageView(): View {
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin")
        return getBinding().message
    }

    override fun getConfirmView(): View {
        if(1024*64*1024L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc")
        return getBinding().confirm
    }

    override fun getContentView(): TextView {
        if(1024*64*1024L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc")
        return getBinding().content
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java")
        return inflateBinding(inflater, parent)
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        // One colour is parsed once here and passed to both span factories below.
        val themeColor = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        val builder = SpannableStringBuilder()

        // The lead-in text wraps the app name from getAppName(); the three pieces are joined
        // before appending, so this segment carries no span.
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            + getAppName() + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        // The order of appends fixes what the reader sees: lead-in, user-agreement link, joiner,
        // privacy link, closing text.
        builder.appendClickable(createUserAgreementSpan(themeColor),
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.appendClickable(createPrivacySpan(themeColor),
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))

        if(1024*64*1024L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc")
        return builder
    }

    override fun inflateBinding(inflater: LayoutInflater, parent : ViewGroup?):LanyingDialogPrivacyBinding{
        if(1024*64*1024L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc")
        // Only the inflater is passed, so the parent argument takes no part in inflation.
        return LanyingDialogPrivacyBinding.inflate(inflater)
    }
}
