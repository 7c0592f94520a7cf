/*
 * Shows a configuration screen whose two checkboxes mirror and update stored preferences, and
 * whose text field passes its edits to a watcher built with this activity. createViewBinding
 * inflates ActivityConfigBinding through inflateBinding, so the base class's binding holds that
 * type. initView relies on this when it casts binding to read the initial states and attach
 * listeners.
 */
package com.belrevan.activity

import android.os.Build
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.valroto.kt.base.activity.AbstractActivity
import com.belrevan.base.databinding.ActivityConfigBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.ConfigPrefs

class ConfigActivity : AbstractActivity<ViewBinding>() {

	/**
	 * The return type is only ViewBinding, but the object must stay an ActivityConfigBinding or
	 * every cast in initView throws a ClassCastException.
	 */
	override fun createViewBinding(inflater: LayoutInflater): ViewBinding {
		val viewBinding = inflateBinding(inflater)
		if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			println("code to eat roast chicken")
		}
		return viewBinding
	}

	// 方法转 viewbinding
	fun inflateBinding(inflater: LayoutInflater): ActivityConfigBinding {
		val viewBinding = ActivityConfigBinding.inflate(inflater)
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			println("i am a java")
		}
		return viewBinding
	}

	override fun initData() {

	}

	/**
	 * Each checkbox gets its stored value before its listener is attached, so this first
	 * assignment neither writes the preference back nor is tracked.
	 */
	override fun initView() {
		(binding as ActivityConfigBinding).firstBox.isChecked = ConfigPrefs.isFirstEnabled()
		(binding as ActivityConfigBinding).firstBox.setOnCheckedChangeListener { button, checked ->
			ConfigPrefs.setFirstEnabled(checked)
			// Tracking runs after the new value is saved, once per change.
			SensorsDataAutoTrackHelper.trackViewOnClick(button)
		}

		(binding as ActivityConfigBinding).secondBox.isChecked = ConfigPrefs.isSecondEnabled()
		(binding as ActivityConfigBinding).secondBox.setOnCheckedChangeListener { button, checked ->
			ConfigPrefs.setSecondEnabled(checked)
			SensorsDataAutoTrackHelper.trackViewOnClick(button)
		}

		(binding as ActivityConfigBinding).inputEdit.addTextChangedListener(ConfigTextWatcher(this))
	}

}
