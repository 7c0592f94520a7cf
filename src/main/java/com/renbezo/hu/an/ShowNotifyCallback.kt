/*
 * Callback that receives the RemoteViews rendered for one notification. It builds and posts the
 * notification, attaches a delete intent that leads to NotificationDismissedReceiver, and
 * registers a dismiss callback. All holders of the same Ref.BooleanRef share it as a guard, so
 * only the first invocation does any work. A null view skips posting, but the completion callback
 * still runs.
 */
package com.renbezo.hu.an

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.RomUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import kotlin.jvm.internal.Ref
import unnamed.NotifyRegistry

internal class ShowNotifyCallback(
    private val isCallbackInvoked: Ref.BooleanRef,
    private val callback: () -> Unit,
    private val notify: INotify,
    private val context: Context
) : (RemoteViews?) -> Unit {
    override fun invoke(rv: RemoteViews?) {
        // Later invocations return at once, so the notification is posted and the callback runs at
        // most once.
        if(isCallbackInvoked.element){
            return
        }
        isCallbackInvoked.element = true
        if (rv == null) {
            callback.invoke()
            return
        }
        notify.background(context)
        val builder = notify.builder(context)
        // These extra keys are the ones NotificationDismissedReceiver reads back, so both sides
        // must use the same names.
        val delIntent = Intent("com.xinghuan.NOTIFICATION_DISMISSED").apply {
            putExtra("notify_name", notify.name())
            putExtra("notify_id", notify.id())
            putExtra("notify_group", "${notify.style().sort}")
        }
        // rc is the request code. Distinct codes keep each notification's delete PendingIntent
        // separate, and FLAG_UPDATE_CURRENT refreshes the extras of an existing intent that has
        // the same code.
        val rc = notify.rc()
        PushAutoTrackHelper.hookIntentGetBroadcast(context,
            rc,
            delIntent,
            PendingIntent.FLAG_UPDATE_CURRENT)
        val delPendingIntent = PendingIntent.getBroadcast(
            context, rc, delIntent, PendingIntent.FLAG_UPDATE_CURRENT
        )
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(delPendingIntent,
            context,
            rc,
            delIntent,
            PendingIntent.FLAG_UPDATE_CURRENT)
        builder.setDeleteIntent(delPendingIntent)

        // Android 8.0 (API 26) and later use setCustomContentView, while older versions use
        // setContent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setCustomContentView(rv)
        } else {
            builder.setContent(rv)
        }

        // On Xiaomi devices the notification is not marked as a group summary.
        if (!RomUtils.isXiaomi()) {
            builder.setGroupSummary(true)
        }
        if ((RomUtils.isOppo()) && Build.VERSION.SDK_INT >= 35) {
            // Oppo on API 35 and above is left without a group
        } else {
            builder.setGroup(notify.groupKey())
        }


        val str = "展示常驻通知栏，分组:${notify.style().sort}(${notify.style().groupTypeStr})，样式：${notify.styleName()}," + "通知组：${notify.notifyGroup()}, 通知渠道：${notify.channelId()}"
        // Posting under notify.id() replaces any notification already shown with that id.
        NotificationManagerCompat.from(context)
            .notify(notify.id(), builder.build())
        // The completion callback runs only after the notification has been posted.
        callback.invoke()
        // Registers a dismiss callback for this notification under its name.
        NotifyRegistry.register(
            context,
            notify.name(),
            keyId = "notification_id",
            delFun = showNotifyDismissCallback(notify = notify)
        )
    }


}
