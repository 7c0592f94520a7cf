/*
 * Turns Umeng authorization events for WeChat into calls on a nullable WeixinLoginListener; with
 * no listener, every event is dropped. Only completion carries data, which is copied from the
 * returned string map into a WeixinLoginBean.
 */
package unnamed

import com.belrevan.user.WeixinLoginBean
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 微信授权结果监听
 */
class WeixinAuthListener(@JvmField val listener: WeixinLoginListener?) : UMAuthListener {

    override fun onStart(platform: SHARE_MEDIA) {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>) {
        // Each field is read by its exact map key, so a key missing from data leaves that field
        // null; iconUrl, for example, comes from the lowercase key "iconurl".
        listener?.onSuccess(
                WeixinLoginBean().apply {
                    openid = data["openid"]
                    uid = data["uid"]
                    accessToken = data["accessToken"]
                    refreshToken = data["refreshToken"]
                    expiration = data["expiration"]
                    name = data["name"]
                    gender = data["gender"]
                    iconUrl = data["iconurl"]
                    city = data["city"]
                    prvinice = data["prvinice"]
                    country = data["country"]
                }
        )
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
        // The platform, action code and throwable are not passed on to the listener.
        listener?.onError("")
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onCancel(platform: SHARE_MEDIA, action: Int) {
        listener?.onCancel()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
