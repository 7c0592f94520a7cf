/*
 * Starts a WeChat login through the Umeng share API. login resolves an Activity from the context,
 * falling back to the top activity, then checks that WeChat is installed, and only then asks Umeng
 * for platform info with a WeixinAuthListener wrapping the caller's listener. A null context, a
 * missing activity or a missing install ends the call without notifying the listener; only the
 * missing install shows a short toast.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Build
import android.widget.Toast
import com.blankj.utilcode.util.ActivityUtils
import com.iu.ang.base.utils.toast.ToastUtils
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlin.jvm.JvmStatic

/**
 * 登录辅助类
 */
object WeixinLoginHelper {

    /**
     * 请求微信登录
     */
    @JvmStatic
    fun login(context: Context?, listener: WeixinLoginListener?) {
        if (context == null) {
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return
        }
        // getActivityByContext yields null when the context does not resolve to an Activity, and
        // the app's top activity is tried instead.
        val activity: Activity? = ActivityUtils.getActivityByContext(context) ?: ActivityUtils.getTopActivity()
        if (activity == null) {
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return
        }

        val isWxInstalled = isWeixinInstalled(activity)
        if (!isWxInstalled) {
            ToastUtils.makeText(activity, "", Toast.LENGTH_SHORT).show()
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return
        }
        requestWeixinLogin(activity, listener)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    /**
     * 微信是否已安装
     */
    fun isWeixinInstalled(context: Context?): Boolean {
        // The is check also rejects null, so null or non-Activity contexts fall back to
        // AppConfig.isAppInstalled with WeChat's package name.
        val installed = if (context != null && context is Activity) {
            UMShareAPI.get(context).isInstall(context, SHARE_MEDIA.WEIXIN)
        } else {
            AppConfig.isAppInstalled(context, "com.tencent.mm")
        }
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return installed
    }

    /**
     * 请求微信登陆
     */
    fun requestWeixinLogin(activity: Activity, listener: WeixinLoginListener?) {
        // The login result arrives later through the WeixinAuthListener callbacks, not from this
        // call.
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, WeixinAuthListener(listener))
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }
}
