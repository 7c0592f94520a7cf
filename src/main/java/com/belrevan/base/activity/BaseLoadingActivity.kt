package com.belrevan.base.activity

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Activity base of the screens built on a view binding: inflates it (inflateViewBinding, by default
 * the subclass's inflateBinding), shows it, then calls initView, initData and initAds in that order;
 * showLoadingDialog/hideLoadingDialog show a modal spinner while a request runs.
 */
abstract class BaseLoadingActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB

    private val loading = LoadingSpinner()

    open fun inflateViewBinding(inflater: LayoutInflater): ViewBinding = inflateBinding(inflater)

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    open fun initView() {
    }

    open fun initData() {
    }

    open fun initAds() {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateViewBinding(layoutInflater) as VB
        setContentView(binding.root)
        initView()
        initData()
        initAds()
    }

    fun showLoadingDialog() {
        loading.show(this)
    }

    fun hideLoadingDialog() {
        loading.hide()
    }

    override fun onDestroy() {
        loading.hide()
        super.onDestroy()
    }
}

/** A modal, transparent dialog holding one spinner; shown at most once at a time. */
internal class LoadingSpinner {
    private var dialog: Dialog? = null

    fun show(activity: Activity) {
        if (activity.isFinishing || dialog?.isShowing == true) return
        val d = dialog ?: Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog = d
        d.show()
    }

    fun hide() {
        dialog?.takeIf { it.isShowing }?.dismiss()
    }
}
