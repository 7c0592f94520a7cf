/*
 * Sends Sensors Analytics events without properties. Each public method fires one fixed event name
 * through track.
 */
package com.jalvirio.utils

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

/** Analytics events of the toolbar notification (shows, refreshes, per notification). */
object TrackUtils {

    /**
     * Exceptions from the SDK are printed and swallowed, so a tracking failure does not propagate
     * into the notification code that calls it.
     */
    private fun track(event: String) {
        try {
            SensorsDataAPI.sharedInstance().track(event)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * These strings are the event names handed to the SDK. Renaming a method changes nothing
     * recorded, but changing a string changes the recorded event.
     */
    @JvmStatic fun trackNotificationShow() = track("NotificationShow")
    @JvmStatic fun trackNotificationShowOne() = track("NotificationShowOne")
    @JvmStatic fun trackNotificationTwoShow() = track("NotificationTwoShow")
    @JvmStatic fun trackNotificationThreeShow() = track("NotificationThreeShow")
    @JvmStatic fun trackNotificationFourShow() = track("NotificationFourShow")
    @JvmStatic fun trackNotificationFive() = track("NotificationFive")
    @JvmStatic fun trackNotificationSix() = track("NotificationSix")
    @JvmStatic fun trackNotificationSeven() = track("NotificationSeven")
    @JvmStatic fun trackNotificationEight() = track("NotificationEight")
    @JvmStatic fun trackNotificationNewShow() = track("NotificationNewShow")
    @JvmStatic fun trackNotificationNewRefresh() = track("NotificationNewRefresh")
}
