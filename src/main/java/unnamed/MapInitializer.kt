/*
 * Initializer whose general init hook does nothing; map setup runs only when initMap is called,
 * which passes the application and the flag to AMapMap3dHelper.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Build
import com.blankj.utilcode.util.Utils
import com.common.map3d.AMapMap3dHelper

/**
 * 地图初始化器
 * 提供地图组件的初始化功能
 */
class MapInitializer : Initializer {

    /**
     * 空实现
     *
     * @param context 上下文对象
     */
    override fun init(context: Context) {
    }

    /**
     * 地图初始化方法
     * 通过AMapMap3dHelper初始化地图组件
     *
     * @param isSafe 传给AMapMap3dHelper的标志
     */
    fun initMap(isSafe: Boolean){
        // The application comes from Utils.getApp() rather than from a context argument, so
        // initMap needs no context.
        val app: Application = Utils.getApp()
        AMapMap3dHelper.initialize(app, isSafe)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

}
