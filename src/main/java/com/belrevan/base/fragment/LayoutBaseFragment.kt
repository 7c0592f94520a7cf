package com.belrevan.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belrevan.base.activity.LoadingSpinner

/**
 * Fragment base that inflates [layoutId] into [rootView] and calls [lazyFetchData] once, the first
 * time the fragment is resumed (shown), instead of on creation.
 */
abstract class LayoutBaseFragment : BaseFragment() {

    /** Layout resource inflated as the fragment's view. */
    abstract val layoutId: Int

    /** The inflated layout; set in [onCreateView]. */
    lateinit var rootView: View

    private var lazyFetched = false

    /** The inflated layout, as the bus pages name it. */
    val contentView: View
        get() = rootView

    private val loading = LoadingSpinner()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(layoutId, container, false)
        return rootView
    }

    override fun onResume() {
        super.onResume()
        if (!lazyFetched) {
            lazyFetched = true
            lazyFetchData()
        }
    }

    /** Loads the fragment's data the first time it is shown. */
    open fun lazyFetchData() {
    }

    /** Shows a modal spinner over the hosting activity while a request runs. */
    fun showLoadingDialog() {
        activity?.let { loading.show(it) }
    }

    fun hideLoadingDialog() {
        loading.hide()
    }

    override fun onDestroyView() {
        loading.hide()
        super.onDestroyView()
    }
}
