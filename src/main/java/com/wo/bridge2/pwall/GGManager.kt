/*
 * Wraps AvailabilityChecker's shared instance in static helpers, and gates a project-config
 * request on a stored flag. The flag's key is configPath plus LaunchStateManager's current time
 * string. If the flag is set, the callback is handed to a delayed RequestProjectConfig task;
 * otherwise the callback runs at once.
 */
package com.wo.bridge2.pwall

import android.app.Activity
import android.content.Context
import android.os.Build
import kotlin.jvm.JvmStatic
import unnamed.AdConfig4
import unnamed.AvailabilityChecker
import unnamed.KeyValueStore
import unnamed.LaunchStateManager
import unnamed.StringDecoder2

object GGManager {

    @JvmField
    val configPath = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    fun checkPlayServices(activity: Activity, requestCode: Int): Boolean {
        // Returns the shared checker's result unchanged, so its meaning of true and false holds
        // here.
        val result = AvailabilityChecker.getInstance().check(activity, requestCode)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return result
    }

    @JvmStatic
    fun isAvailable(context: Context): Boolean {
        val result = AvailabilityChecker.getInstance().isAvailable(context)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return result
    }

    fun requestProjectConfig(callback: (() -> Unit)?) {
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        // The flag defaults to true, so a key that was never written leads to the delayed request.
        if (KeyValueStore.getBoolean(configPath + LaunchStateManager.currentTimeString(), true)) {
            // The callback is passed into RequestProjectConfig, so when it runs depends on that
            // task.
            AdConfig4.runDelayed(RequestProjectConfig(callback))
        } else {
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            // When the flag is false, the callback runs at once on the caller's thread.
            callback?.invoke()
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin")
        }
    }

}
