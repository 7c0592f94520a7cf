/*
 * Provides the visual style for one privacy dialog by overriding the hooks of
 * AbstractPrivacyDialog. It inflates a view binding, hands its text fields out as the title,
 * cancel and confirm views, and builds the privacy message as a spannable text in which two labels
 * are clickable and share one colour.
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
import com.mirenia.dialog.databinding.MaidengDialogPrivacyBinding
import unnamed.DensityUtils2
import unnamed.StringDecoder2
import unnamed.appendClickable

class MaidengPrivacyDialog : AbstractPrivacyDialog<MaidengDialogPrivacyBinding>() {

    /**
     * Only the inflater is passed, so the layout is inflated without a parent and the container is
     * not used.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): MaidengDialogPrivacyBinding {
        val dialogPrivacyBinding = MaidengDialogPrivacyBinding.inflate(inflater)
        if (Build.BRAND == "unknownbrand") {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("code to eat roast chicken")
        }
        return dialogPrivacyBinding
    }

    /**
     * The binding's contentText field serves as the title view.
     */
    override fun getTitleView(): TextView = binding.contentText.let {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("i am a java")
        return it
    }


    override fun getCancelView(): View = binding.cancelText.let {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) print("fxxk kotlin")
        return it
    }

    override fun getConfirmView(): View = binding.confirmText.let {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) print("fxxk kotlin")
        return it
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a
        // recognised colour, and then no text is built.
        val color = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        val builder = SpannableStringBuilder()

        // The first segment is a decoded prefix, then appName, then a decoded suffix, in that
        // order.
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + appName + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        // The two clickable labels are placed between plain decoded segments. Each span is built
        // from the same colour value.
        builder.appendClickable(userAgreementSpan(color), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.appendClickable(privacyPolicySpan(color), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))

        if(Build.BRAND == "unknownbrand"){
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) println("code to eat roast chicken")
        }
        return builder
    }

    override fun getBackgroundColor(): Int {
        val size = DensityUtils2.dpToPxInt(32)
        if(67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
        return size
    }
}
