/*
 * Provides the views and consent text for a privacy dialog built on AbstractPrivacyDialog. It
 * inflates YituohangDialogPrivacyBinding, returns views from that binding as the title, confirm
 * and cancel controls, and fixes the dialog height. It also assembles the agreement text, with two
 * clickable links sharing one highlight colour.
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
import com.mirenia.dialog.databinding.YituohangDialogPrivacyBinding
import unnamed.DensityUtils2
import unnamed.StringDecoder
import unnamed.appendClickable

/**
 * Yituohang 风格的隐私协议弹窗
 */
class YituohangPrivacyDialog : AbstractPrivacyDialog<YituohangDialogPrivacyBinding>() {

    /**
     * Hands inflation to inflateBinding, passing the non-null parent into its nullable parameter,
     * and returns the result as the general ViewBinding type.
     */
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        val binding = inflateBinding(inflater, parent)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return binding
    }

    /**
     * The height is 48 dp, converted to whole pixels by DensityUtils2, so it follows screen
     * density.
     */
    override fun getDialogHeight(): Int {
        val height = DensityUtils2.dpToPxInt(48)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return height
    }

    /**
     * The binding's contentView is the view used as the title.
     */
    override fun getTitleView(): TextView {
        val view = binding.contentView
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getConfirmButton(): View {
        val view = binding.confirmView
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return view
    }

    override fun getCancelButton(): View {
        val view = binding.cancelView
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    /**
     * Appends the text in a fixed order: an opening fragment with appName() between two pieces, a
     * plain fragment, the clickable agreement, a separator, the clickable policy, and a closing
     * fragment.
     */
    override fun buildPrivacyText(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a colour
        // it recognises.
        val highlight = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val builder = SpannableStringBuilder()
        builder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + appName() + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        builder.appendClickable(agreementSpan(highlight), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        builder.appendClickable(policySpan(highlight), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return builder
    }

    /**
     * Calls inflate with the inflater only, so parent is not used and the view is not attached to
     * any parent here.
     */
    override fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): YituohangDialogPrivacyBinding {
        val binding = YituohangDialogPrivacyBinding.inflate(inflater)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return binding
    }
}
