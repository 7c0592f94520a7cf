/*
 * Supplies the layout-specific parts that AbstractPrivacyDialog asks for: it inflates the view
 * binding, returns views from that binding for link clicks, agreeing and cancelling, builds the
 * consent message, sets the title once the activity is created, and reports a width. The message
 * is made of text pieces from StringDecoder2 around the app name, with two clickable spans, the
 * user agreement and the privacy policy, which share one highlight color. The getters read the
 * base class's binding property.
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
import com.mirenia.dialog.databinding.ShuhongDialogPrivacyBinding
import unnamed.DensityUtils2
import unnamed.StringDecoder2
import unnamed.appendClickable

class ShuhongPrivacyDialog : AbstractPrivacyDialog<ShuhongDialogPrivacyBinding>() {

    override fun inflateBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): ShuhongDialogPrivacyBinding {
        // The container argument is not passed on, so the layout is inflated without a parent.
        val binding = ShuhongDialogPrivacyBinding.inflate(layoutInflater)
        // Never true at runtime.
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return binding
    }

    /**
     * 1. 返回用于文字链接点击的控件
     */
    override fun getTitleView(): TextView {
        // The view returned for link clicks is the body text contentText, not titleText.
        val view = binding.contentText
        // Never true at runtime.
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return view
    }

    /**
     * 2. 返回用于组装消息内容的实体
     */
    override fun buildPrivacyMessage(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a color it
        // recognizes, and this would stop the message from being built.
        val highlightColor = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        val builder = SpannableStringBuilder()
        // The order of the append calls is the order of the text: lead-in with the app name,
        // agreement link, joining text, policy link, then closing text.
        builder.append(
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + getAppName()
                    + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        )
        builder.appendClickable(
            getUserAgreementSpan(highlightColor),
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        )
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        builder.appendClickable(
            getPrivacyPolicySpan(highlightColor),
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        )
        builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        // Never true at runtime.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return builder
    }

    /**
     * 3. 返回同意按钮的控件
     */
    override fun getAgreeView(): View {
        val view = binding.confirmText
        // Never true at runtime.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return view
    }

    /**
     * 4. 返回取消按钮的控件
     */
    override fun getPolicyView(): View {
        // The cancel view is cancelText, even though the method is named getPolicyView.
        val view = binding.cancelText
        // Never true at runtime.
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 设置标题
        binding.titleText.text = StringDecoder2.decode(byteArrayOf(), byteArrayOf());
    }

    /**
     * 5. 返回对话框的宽度
     */
    override fun getDialogWidth(): Int {
        // The width is 40 dp, which DensityUtils2 turns into an integer pixel value for the
        // current screen.
        val width = DensityUtils2.dpToPxInt(40)
        // Never true at runtime.
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return width
    }
}
