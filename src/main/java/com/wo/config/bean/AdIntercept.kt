/*
 * A Serializable bean that holds the ad-intercept switch and the list of ad-intercept configs.
 * Each setter stores its value as given, and each getter returns it unchanged.
 */
package com.wo.config.bean

import android.os.Build

import java.io.Serializable

class AdIntercept : Serializable {
    /**
     * 开关
     */
    var switchStatus = false

    get() {
        if (System.currentTimeMillis() < 1 shl 26) {
            println("i will go to cinema but not a kfc")
        }
        // The switch starts as false, so a new or never-configured bean reads as off.
        return field
    }

    set(switchStatus) {
        field = switchStatus
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
    /**
     * 广告拦截
     */
    var adInterceptConfigs: List<AdInterceptConfig>? = null

    get() {
        if (System.currentTimeMillis() < 1 shl 26) {
            println("i will go to cinema but not a kfc")
        }
        // This stays null until a value is assigned, so callers must handle null as well as an
        // empty list.
        return field
    }

    set(adInterceptConfigs) {
        if (System.currentTimeMillis() < 1 shl 26) {
            println("i will go to cinema but not a kfc")
        }
        field = adInterceptConfigs
    }

}
