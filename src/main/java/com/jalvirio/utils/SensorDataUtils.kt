package com.jalvirio.utils

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Reports a click on the toolbar notification: which button and what it opened. */
object SensorDataUtils {

    @JvmStatic
    fun trackNotification(button: String?, target: String?) {
        try {
            val props = JSONObject()
            props.put("button", button ?: "")
            props.put("target", target ?: "")
            SensorsDataAPI.sharedInstance().track("NotificationClick", props)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
