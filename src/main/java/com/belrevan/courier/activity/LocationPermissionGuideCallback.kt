/*
 * Handles the answer from the location permission guide: a positive answer records an event and
 * sends the user toward settings, either through the activity's own permission-settings route or
 * the system app details page, while a refusal goes to the activity's refusal handler.
 */
package com.belrevan.courier.activity

import com.blankj.utilcode.util.AppUtils
import unnamed.AppPrefs
import unnamed.EventTracker2
import unnamed.PermissionChecker
import unnamed.StringDecoder2

class LocationPermissionGuideCallback(
    private val activity: LocationPermissionActivity
) : (Boolean) -> Unit {

    override fun invoke(isAllGranted: Boolean) {
        if (isAllGranted) {
            EventTracker2.onEvent(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), arrayOf())
            // The denied permission is looked up with the application context; a null result sends
            // control to the app details branch.
            val deniedPermission = PermissionChecker.getDeniedPermission(activity.application)
            if (AppPrefs.isEnableFlag() && deniedPermission != null && arrayListOf<String>().contains(deniedPermission)) {
                LocationPermissionActivity.openPermissionSettings(activity)
            } else {
                // The activity is marked as having gone to settings before the app details page is
                // launched.
                LocationPermissionActivity.setWentToSettings(activity, true)
                AppUtils.launchAppDetailsSettings()
            }
        } else {
            // The refusal is handed back to the activity rather than handled here.
            LocationPermissionActivity.onGuideRefused(activity)
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
