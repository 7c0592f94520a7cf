package unnamed

import com.belrevan.user.WeixinLoginBean

/** The outcome of a WeChat authorization. */
interface WeixinLoginListener {
    fun onSuccess(data: WeixinLoginBean)

    fun onError(errMsg: String)

    fun onCancel()
}
