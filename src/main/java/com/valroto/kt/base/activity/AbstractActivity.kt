package com.valroto.kt.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Base of the app's view-binding activities: creates the binding ([createViewBinding]), sets it as the content, then
 * calls [setupViews], [initView], [initData] and [navigateToHome] (a trampoline page forwards from there). Pages
 * without a binding type of their own use `AbstractActivity<ViewBinding>`.
 */
abstract class AbstractActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB

    val viewBinding: VB
        get() = binding

    abstract fun createViewBinding(inflater: LayoutInflater): VB

    open fun setupViews() {}

    open fun initView() {}

    open fun initData() {}

    open fun navigateToHome() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding(layoutInflater)
        setContentView(binding.root)
        setupViews()
        initView()
        initData()
        navigateToHome()
    }
}
