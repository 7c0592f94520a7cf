package com.jalvirio.utils

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import unnamed.StringDecoder2

/** Analytics events of the toolbar notification (shows, refreshes, per notification). */
object TrackUtils {

    private fun track(event: String) {
        try {
            SensorsDataAPI.sharedInstance().track(event)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic fun trackNotificationShow() = track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    @JvmStatic fun trackNotificationShowOne() = track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    @JvmStatic fun trackNotificationTwoShow() = track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    @JvmStatic fun trackNotificationThreeShow() = track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    @JvmStatic fun trackNotificationFourShow() = track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    @JvmStatic fun trackNotificationFive() = track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    @JvmStatic fun trackNotificationSix() = track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    @JvmStatic fun trackNotificationSeven() = track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    @JvmStatic fun trackNotificationEight() = track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    @JvmStatic fun trackNotificationNewShow() = track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    @JvmStatic fun trackNotificationNewRefresh() = track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
}
