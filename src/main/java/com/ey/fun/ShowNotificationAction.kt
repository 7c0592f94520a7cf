/*
 * Function object that, when invoked, runs Analytics.showAndTrack with the stored listener.
 */
package com.ey.`fun`

import unnamed.Analytics

class ShowNotificationAction(private val listener: Analytics.NotificationListener) : () -> Unit {
    override fun invoke() {
        Analytics.showAndTrack(Analytics, listener)
    }
}
