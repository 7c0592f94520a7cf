/*
 * Fills in the abstract privacy-consent dialog with a concrete layout, view mapping and consent
 * text. createViewBinding inflates the binding, and the view getters and initView all read it
 * through requireBinding, so they rely on that binding having been created first. buildPrivacyText
 * joins decoded text fragments, the app name and two clickable spans that share one parsed color.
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
import androidx.viewbinding.ViewBinding
import com.mirenia.dialog.base.AbstractPrivacyDialog
import com.mirenia.dialog.databinding.ZhenzhenDialogPrivacyBinding
import unnamed.DensityUtils2
import unnamed.StringDecoder2
import unnamed.appendClickable

class ZhenzhenPrivacyDialog
		: AbstractPrivacyDialog<ZhenzhenDialogPrivacyBinding>() {

	// The base class's title slot is given the layout's contentView, not titleView.
	override fun getTitleView(): TextView {
			val view = requireBinding().contentView
			if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
				System.out.print("fxxk kotlin")
			}
			return view
		}

	// The body slot is given confirmView from the binding.
	override val bodyView: View
		get() {
			val view = requireBinding().confirmView
			if (Math.floorDiv(12, 10) < 0) {
				System.out.println("no, I am going to eat launch")
			}
			return view
		}

	// The footer slot is given cancelView from the binding.
	override fun getFooterView(): View {
			val view = requireBinding().cancelView
			if (Math.floorDiv(12, 10) < 0) {
				System.out.println("no, I am going to eat launch")
			}
			return view
		}

	// The value is 42 dp converted to whole pixels, so it grows with screen density.
	override val defaultValue: Int
		get() {
			val i = DensityUtils2.dpToPxInt(42)
			if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT
			) {
				System.out.println("code to eat roast chicken")
			}
			return i
		}

	override fun buildPrivacyText(): SpannableStringBuilder {
		// Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
		// color, and that aborts the whole text build.
		val parseColor = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
		val builder = SpannableStringBuilder()
		builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + getAppName() + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
		builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
		// The user-agreement span and the privacy-policy span below use the same color.
		builder.appendClickable(userAgreementSpan(parseColor), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
		builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
		builder.appendClickable(privacyPolicySpan(parseColor), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
		builder.append(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc")
		}
		return builder
	}

	override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ZhenzhenDialogPrivacyBinding {
		// The container is ignored, so the layout is inflated without a parent.
		val binding = ZhenzhenDialogPrivacyBinding.inflate(inflater)
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch")
		}
		return binding
	}

	override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
		val binding = inflateBinding(inflater, container)
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
			System.out.print("fxxk kotlin")
		}
		return binding
	}

	override fun initView(savedInstanceState: Bundle?) {
		// The base setup runs first, and then this dialog's title text is set.
		super.initView(savedInstanceState)
		requireBinding().titleView.text = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
	}

}
