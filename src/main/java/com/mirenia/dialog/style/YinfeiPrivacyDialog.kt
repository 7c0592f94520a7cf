/*
 * Supplies the layout and text of a privacy-consent dialog to AbstractPrivacyDialog. The dialog's
 * own YinfeiDialogPrivacyBinding is inflated, and the title, content and button views are handed
 * back from that binding. The agreement text is assembled as plain segments alternating with two
 * clickable spans that share one link color.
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
import com.mirenia.dialog.databinding.YinfeiDialogPrivacyBinding
import unnamed.DensityUtils2
import unnamed.StringDecoder
import unnamed.appendClickable

class YinfeiPrivacyDialog : AbstractPrivacyDialog<YinfeiDialogPrivacyBinding>() {

    /**
     * The group argument is never passed to inflate, so the layout is inflated without a parent.
     */
    override fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?):
            YinfeiDialogPrivacyBinding {
        val binding = YinfeiDialogPrivacyBinding.inflate(inflater)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return binding
    }

    /**
     * Returns the pixel result of DensityUtils2.dpToPxInt(28) as the value the base class receives
     * here.
     */
    override fun getThemeResId(): Int {
        val i = DensityUtils2.dpToPxInt(28)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return i
    }

    /**
     * Delegates to inflateBinding and returns the result as a plain ViewBinding.
     */
    override fun onCreateViewBinding(inflater: LayoutInflater, group: ViewGroup): ViewBinding {
        val binding = inflateBinding(inflater, group)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return binding
    }

    /**
     * The title, content and button getters each return a field of the binding property.
     */
    override fun getTitleView(): TextView {
        val view = binding.tvTitle
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return view
    }

    override fun getContentView(): View {
        val view = binding.tvContent
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return view
    }

    override fun getButtonView(): View {
        val view = binding.tvButton
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return view
    }

    /**
     * The text is built in order: a lead-in with getAppName() between two decoded pieces, the
     * user-agreement span, a separator, the privacy-policy span, then trailing text.
     */
    override fun buildAgreementText(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a
        // recognised color, which would abort building the text.
        val linkColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val sb = SpannableStringBuilder()
        sb.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getAppName() + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        sb.appendClickable(createUserAgreementSpan(linkColor), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        sb.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        sb.appendClickable(createPrivacyPolicySpan(linkColor), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        sb.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return sb
    }
}
