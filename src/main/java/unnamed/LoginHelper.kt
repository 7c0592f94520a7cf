/*
 * Passes the WeChat open id and access token to the login server and answers the callback before
 * this call returns.
 */
package unnamed

import com.belrevan.user.WeixinLoginBean
import com.belrevan.user.server.LoginServer
import com.tools.base.user.LoginResultCallback

/** Signs the app in with a WeChat authorization at the login server. */
object LoginHelper {

    const val LOGIN_TYPE_WEIXIN = 1

    @JvmStatic
    fun loginWithWeixin(data: WeixinLoginBean, callback: LoginResultCallback) {
        val answer = LoginServer.loginWithWeixin(data.openid, data.accessToken)
        if (answer.code == LoginServer.CODE_OK) {
            // The session is updated before the callback runs, so the callback already sees the
            // signed-in state and that no further login is needed.
            SessionHolder.getInstance().updateLoginState(true, false, LOGIN_TYPE_WEIXIN)
            SessionHolder.getInstance().setNeedLogin(false)
            callback.onLoginSuccess(answer.userId)
        } else {
            callback.onLoginFailure(answer.code, answer.message)
        }
    }
}
