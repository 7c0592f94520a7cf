package com.jalvirio.utils

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject
import unnamed.StringDecoder2

/** Reports a click on the toolbar notification: which button and what it opened. */
object SensorDataUtils {

    @JvmStatic
    fun trackNotification(button: String?, target: String?) {
        try {
            val props = JSONObject()
            props.put(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), button ?: "")
            props.put(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), target ?: "")
            SensorsDataAPI.sharedInstance().track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), props)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
