/*
 * Serves one-shot AMap location requests from a time-based cache and a queue of waiting listeners,
 * with all state held in this singleton. requestLocation either answers from the cache or queues
 * the listener, and it starts a client only when no request is running and permission is granted.
 * The client calls onLocationResult, which caches a successful fix, notifies and clears the queue,
 * and then destroys the client through stopLocation.
 */
package unnamed

import android.content.Context

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.Utils

object LocationManager2 {

    private var client: AMapLocationClient? = null
    private var locating = false
    private var lastLocation: AMapLocation? = null
    private var lastLocationTime = 0L
    private val listeners = mutableListOf<AMapLocationListener>()

    // 更新隐私政策
    fun updatePrivacy(context: Context, agree: Boolean) {
        AMapLocationClient.updatePrivacyShow(context, agree, agree)
        AMapLocationClient.updatePrivacyAgree(context, agree)

        PrivacyConfig.setAgreed(false)
        locating = false

    }

    // 请求定位，缓存未过期时直接返回缓存结果
    fun requestLocation(
        cacheDuration: Int = 60000,
        listener: AMapLocationListener
    ) {
        // 1. 优先返回缓存内容
        if (System.currentTimeMillis() - lastLocationTime <= cacheDuration) {
            // The window is measured from the last result of any kind, but lastLocation changes
            // only on success. Within 60000 ms of a failed result, the older successful fix is
            // returned. If there has never been a fix, the null falls through to a new request.
            lastLocation?.let { location ->
                listener.onLocationChanged(location)
                return
            }
        }

        // 2. 添加监听器到队列
        listeners.add(listener)

        // 3. 如果正在定位则不重复请求
        if (locating) return

        // 4. 权限检查
        if (!LocationPermission.isGranted()) {
            // Without permission the listener stays queued and locating stays false. It is
            // answered only by a later request that does start the client.
            return
        }

        // 5. 执行定位请求
        locating = true
        client = AMapLocationClient(Utils.getApp())
        client?.apply {
            setLocationOption(AMapLocationClientOption().apply {
                setNoLocReqCgiEnable(false)
                setInterval(15000L)
                setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            })

            setLocationListener { onLocationResult(it) }
            startLocation()
        }
    }

    // 停止并销毁客户端
    fun stopLocation() {
        client?.apply {
            stopLocation()
            onDestroy()
        }
        client = null
        locating = false
    }

    // 定位完成回调
    fun onLocationResult(location: AMapLocation?) {
        // Any result ends the request: the time is stamped and the client is torn down below, so
        // only the first callback of the 15000 ms interval is used.
        locating = false
        lastLocationTime = System.currentTimeMillis()

        // 缓存有效数据
        if (location?.errorCode == AMapLocation.LOCATION_SUCCESS) {
            lastLocation = location
        }

        // 通知所有监听器

            try {
                // Null or failed locations are still passed to every listener. If one listener
                // throws, the remaining listeners are skipped and the queue is kept.
                listeners.forEach { it.onLocationChanged(location) }
                listeners.clear()
            } catch (e: Exception) { "" + e.message }


        // 释放资源
        stopLocation()
    }
}
