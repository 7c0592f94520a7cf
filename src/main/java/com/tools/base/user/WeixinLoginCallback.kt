/*
 * Turns Weixin login events into one callback that takes a success flag and an int code. Cancel
 * reports false with -1, error reports false with -2, and success passes the login data on to
 * LoginHelper.
 */
package com.tools.base.user

import android.os.Build
import com.blankj.utilcode.util.ToastUtils
import com.belrevan.user.WeixinLoginBean
import unnamed.LoginHelper
import unnamed.WeixinLoginListener

class WeixinLoginCallback(val callback: (Boolean, Int) -> Unit) : WeixinLoginListener {

    override fun onCancel() {
        callback.invoke(false, -1)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java")
        }
    }

    override fun onError(errMsg: String) {
        ToastUtils.showShort("")
        callback.invoke(false, -2)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java")
        }
    }

    override fun onSuccess(data: WeixinLoginBean) {
        // The final result is left to LoginResultCallback, which receives the same callback.
        val loginCallBack = LoginResultCallback(data, callback)
        LoginHelper.loginWithWeixin(data, loginCallBack)
        if (0x4000000.toLong() > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
    }
}
