package com.jalvirio

/**
 * The app's review (audit) state. While the app is under review the toolbar notification is not
 * posted (NotificationManagement.notify). The launch screen sets it from the audit result.
 */
object InitUtil {

    @Volatile
    var review: Boolean = false

    fun isReview(): Boolean = review
}
