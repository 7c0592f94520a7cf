/*
 * Handles the broadcast sent when a shown notification is dismissed. The receiver first reports
 * the broadcast to the analytics helper. It then reads the notification's name, id and group
 * extras and passes the name and group on to CommonNotification's listener.
 */
package com.renbezo.hu.an

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

internal class NotificationDismissedReceiver : BroadcastReceiver() {

    companion object {}

    override fun onReceive(context: Context, intent: Intent?) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        // Only the dismissal action set on the delete intent in ShowNotifyCallback is acted on, so
        // other broadcasts do nothing.
        if (intent?.action != null && intent.action == "com.xinghuan.NOTIFICATION_DISMISSED") {
            val notifyName = intent.getStringExtra("notify_name") ?: ""
            // The id is -1 when the extra is absent.
            val notifyId = intent.getIntExtra("notify_id", -1)
            val notifySort = intent.getStringExtra("notify_group") ?: ""
            val regId = "常驻通知栏关闭,分组" + notifySort + "，" + notifyId + ", " + notifyName
            CommonNotification.setNotifyListener2("常驻通知栏", notifyName, notifySort)
        }
    }
}
