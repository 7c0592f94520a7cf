/*
 * Supplies one privacy-consent dialog layout for AbstractPrivacyDialog by inflating
 * GongliangDialogPrivacyBinding and handing the base class its agree, disagree and message views.
 * createViewBinding delegates to createBinding, and the view getters read their views through
 * getBinding(). buildAgreementText assembles the consent message from decoded text pieces, the app
 * name and two clickable spans that share one colour.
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
import com.mirenia.dialog.databinding.GongliangDialogPrivacyBinding
import unnamed.DensityUtils2
import unnamed.StringDecoder2
import unnamed.appendClickable

class GongliangPrivacyDialog : AbstractPrivacyDialog<GongliangDialogPrivacyBinding>() {
    /**
     * Returns the typed binding from createBinding as a plain ViewBinding, passing the container
     * through.
     */
    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        val binding = createBinding(inflater, container)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return binding
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): GongliangDialogPrivacyBinding {
        // Inflates without the container, so the root view is not attached to a parent and gets no
        // layout params from one here.
        val binding = GongliangDialogPrivacyBinding.inflate(inflater)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return binding
    }

    override fun getAgreeView(): View {
        // confirmText acts as the agree control and cancelText as the disagree control, so
        // swapping these ids in the layout swaps the dialog's actions.
        val view = getBinding().confirmText
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getDisagreeView(): View {
        val view = getBinding().cancelText
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getMessageView(): TextView {
        val view = getBinding().contentText
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return view
    }

    override fun getDialogGravity(): Int {
        // Returns the pixel value DensityUtils2.dpToPxInt gives for 17, recomputed on each call.
        val gravity = DensityUtils2.dpToPxInt(17)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return gravity
    }

    override fun buildAgreementText(): SpannableStringBuilder {
        // Both clickable spans use this one colour, and Color.parseColor throws
        // IllegalArgumentException if the decoded string is not a colour it recognises.
        val primary = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        // The append order sets the reading order: leading text around the app name, a joiner, the
        // user-agreement link, another joiner, the privacy-policy link, then closing text.
        return SpannableStringBuilder().apply {
            append(
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + getAppName() +
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            )
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            // appendClickable gets this builder, a span from the base class factory and its label
            // text.
            appendClickable(this, createUserAgreementSpan(primary), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))

            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            appendClickable(this, createPrivacyPolicySpan(primary), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }
}
