package com.tools.base.user

import com.belrevan.user.WeixinLoginBean
import unnamed.AppState2

/** Passes the login server's answer for a WeChat account on: (true, 0) or (false, error code). */
class LoginResultCallback(val data: WeixinLoginBean, val callback: (Boolean, Int) -> Unit) {

    fun onLoginSuccess(userId: String) {
        AppState2.getInstance().userId = userId
        callback.invoke(true, 0)
    }

    fun onLoginFailure(code: Int, message: String) {
        callback.invoke(false, code)
    }
}
