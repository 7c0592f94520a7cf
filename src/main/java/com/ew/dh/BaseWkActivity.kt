/*
 * Base activity for screens with their own back and close views. After the parent onCreate and
 * Constants2.init, it attaches BackClickListener and CloseClickListener to whichever of those
 * views the subclass returns, and it ignores the system back key. The static helpers finish the
 * activity, with the clearing variant calling CacheManager2.clear first, and each then reports the
 * click through SensorsDataAutoTrackHelper.
 */
package com.ew.dh

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.valroto.kt.base.activity.AbstractActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.BackClickListener
import unnamed.CacheManager2
import unnamed.CloseClickListener
import unnamed.Constants2
import unnamed.Logger
import unnamed.StringDecoder2

abstract class BaseWkActivity<VB : ViewBinding> : AbstractActivity<VB>(){

    /**
     * Either getter may return null, in which case that view gets no listener.
     */
    abstract fun getBackButton(): View?
    abstract fun getCloseButton(): View?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constants2.init()

        Logger.log(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), "", StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        bindClickListeners()
    }

    fun bindClickListeners() {
        getBackButton()?.setOnClickListener(BackClickListener(this))
        getCloseButton()?.setOnClickListener(CloseClickListener(this))
    }

    /**
     * super is not called, so the back key alone does not finish the activity.
     */
    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // 禁用系统返回键
    }

    companion object {
        @JvmStatic
        fun finishOnClick(activity: BaseWkActivity<*>, view: View?) {
            Logger.log(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), "", StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        @JvmStatic
        fun clearAndFinishOnClick(activity: BaseWkActivity<*>, view: View?) {
            Logger.log(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), "", StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            CacheManager2.clear(activity)
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Alias for clearAndFinishOnClick; onFinishClick below likewise forwards to finishOnClick.
         */
        @JvmStatic
        fun onClearClick(activity: BaseWkActivity<*>, view: View?) {
            clearAndFinishOnClick(activity, view)
        }

        @JvmStatic
        fun onFinishClick(activity: BaseWkActivity<*>, view: View?) {
            finishOnClick(activity, view)
        }
    }
}
