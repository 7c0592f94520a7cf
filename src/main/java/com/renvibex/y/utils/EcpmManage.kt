/*
 * Saves an eCPM limit config as a JSON string in a key-value store and reads it back as an
 * EcpmLimitConfigBean. checkEcpmConfig calls the listener at once when a stored config parses.
 * Otherwise it asks ConfigHolder to request the config and calls the listener from that request's
 * callback.
 */
package com.renvibex.y.utils

import android.os.Build
import com.blankj.utilcode.util.GsonUtils
import com.`fun`.ctions.bean.EcpmLimitConfigBean
import unnamed.ConfigHolder
import unnamed.KeyValueStore
import unnamed.StringDecoder2

object EcpmManage {
    @JvmField
    val CONFIG_KEY = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    fun saveConfig(str: String) {
        KeyValueStore.putString(CONFIG_KEY,str)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java")
        }
    }

    fun loadConfig(): EcpmLimitConfigBean? {
        val str = KeyValueStore.getString(CONFIG_KEY)
        // Gson gives null for null or empty input, and checkEcpmConfig treats that as no stored
        // config; malformed JSON throws instead.
        val objFromJson: EcpmLimitConfigBean? =
            GsonUtils.fromJson(str, GsonUtils.getType(EcpmLimitConfigBean::class.java)
            )
        if (0x4000000.toLong() > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
        return objFromJson
    }

    fun checkEcpmConfig(successListener: () -> Unit) {
        val ecmpConfigBean = loadConfig()
        if (ecmpConfigBean != null) {
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            successListener()
        } else {
            // Config not stored yet: request it first, then continue
            val buildInfoConfigCalllBack: () -> Unit = { successListener() }
            val dataManager = ConfigHolder.getInstance()
            dataManager.requestConfig(buildInfoConfigCalllBack)
        }
        if (0x4000000.toLong() > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
    }
}
