/*
 * Supplies the privacy dialog's views and text to AbstractPrivacyDialog. createViewBinding passes
 * work to inflateBinding, and that generated binding is what getTitleView, getContentView and
 * getActionView read through the binding property. buildPrivacyText puts the message together as
 * one SpannableStringBuilder. The agreement name is added first, then two clickable spans, with
 * decoded text pieces placed around them. Both clickable spans get the same parsed link colour.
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
import com.mirenia.dialog.databinding.ZhongkeDialogPrivacyBinding

import unnamed.StringDecoder
import unnamed.DensityUtils2
import unnamed.appendClickable

/**
 * ZhongkePrivacyDialog 类用于展示隐私政策对话框。
 * 继承自 AbstractPrivacyDialog，并使用特定的视图绑定类 ZhongkeDialogPrivacyBinding。
 */
class ZhongkePrivacyDialog : AbstractPrivacyDialog<ZhongkeDialogPrivacyBinding>() {
    /**
     * 重写 getTitleView 方法，返回对话框标题视图。
     * @return 返回 TextView 类型的 contentView，用作对话框的标题视图。
     */
    override fun getTitleView(): TextView {
        if(Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        // The title role is filled by the binding's contentView, not by a view named after a
        // title.
        return binding.contentView
    }

    /**
     * 重写 buildPrivacyText 方法，构建并返回隐私政策文本。
     * @return 返回 SpannableStringBuilder 类型的构建后的隐私政策文本。
     */
    override fun buildPrivacyText(): SpannableStringBuilder {
        // The colour is parsed once and handed to both span factories, so the user agreement link
        // and the privacy policy link share one colour.
        val linkColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        return SpannableStringBuilder().apply {
            // getAgreementName is wrapped by two decoded pieces, so its text appears inside the
            // opening sentence.
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getAgreementName() + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // appendClickable receives the span built by the base class and the decoded label text
            // for that link.
            appendClickable(
                getUserAgreementSpan(linkColor),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // This follows the same pattern for the privacy policy link, and the decoded text
            // appended before it separates the two links.
            appendClickable(
                getPrivacyPolicySpan(linkColor),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        }.also {
            if(67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

    /**
     * 重写 getDialogHeight 方法，返回对话框高度。
     * @return 返回 Int 类型的对话框高度。
     */
    override fun getDialogHeight(): Int = DensityUtils2.dpToPxInt(48).also {
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            println("fxxk kotlin")
        }
    }

    /**
     * 重写 inflateBinding 方法，实例化视图绑定类。
     * @param inflater 布局填充器。
     * @param container 视图组容器。
     * @return 返回实例化后的 ZhongkeDialogPrivacyBinding。
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ZhongkeDialogPrivacyBinding {
        // Only the inflater is passed to inflate, so container is never used and the layout is not
        // attached to a parent here.
        return ZhongkeDialogPrivacyBinding.inflate(inflater).also {
            if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        // Returns the same binding as inflateBinding, typed as ViewBinding for the base class
        // contract.
        return inflateBinding(inflater, container).also {
            if(67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

    /**
     * 重写 getContentView 方法，返回对话框内容视图。
     * @return 返回 View 类型的对话框内容视图。
     */
    override fun getContentView(): View {
        // The content role is filled by the confirm view.
        return binding.confirmView.also {
            if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }

    /**
     * 重写 getActionView 方法，返回对话框操作视图。
     * @return 返回 View 类型的对话框操作视图。
     */
    override fun getActionView(): View {
        // The action role is filled by the cancel view.
        return binding.cancelView.also {
            if(67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }
}
