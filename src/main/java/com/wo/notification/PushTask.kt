package com.wo.notification

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.wo.EActivity
import com.wo.config.bean.PushBehaviorCache
import com.wo.config.bean.PushConfig
import unnamed.KeyValueStore
import unnamed.PushConfigCache
import unnamed.ResourceProvider
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.StringDecoder2

/**
 * The local push task of the periodic loop: loads the server's push configs and shows each one
 * whose time window is open now (CheckConfigHandler), at most showTimes a day per push.
 */
class PushTask(private val app: Application) : Runnable {

    private val parser = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
    private val formatter = SimpleDateFormat("yyyy-MM-dd ", Locale.US)

    override fun run() {
        PushConfigCache.loadPushConfigs(CheckConfigHandler(this))
    }

    fun describe(): String = "PushTask(${app.packageName})"

    companion object {
        private val CHANNEL_ID = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        private val KEY_BEHAVIOR = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        private const val NOTIFY_ID_BASE = 7700

        @JvmStatic
        fun dateParser(task: PushTask): SimpleDateFormat = task.parser

        @JvmStatic
        fun dateFormatter(task: PushTask): SimpleDateFormat = task.formatter

        /** Shows the push unless it was shown showTimes times today, and records the show. */
        @JvmStatic
        fun recordPush(task: PushTask, config: PushConfig) {
            val key = KEY_BEHAVIOR + config.id
            val old = KeyValueStore.getString(key)?.split(',')?.takeIf { it.size == 3 }?.let {
                PushBehaviorCache(it[0].toInt(), it[1].toInt(), it[2].toLong())
            }
            val today = task.formatter.format(System.currentTimeMillis())
            val shownToday = if (old != null && task.formatter.format(old.lastPushTime) == today) old.showTimes else 0
            if (shownToday >= config.showTimes) return
            show(task.app, config)
            val now = PushBehaviorCache(config.id, shownToday + 1, System.currentTimeMillis())
            KeyValueStore.putString(key, "${now.pushId},${now.showTimes},${now.lastPushTime}")
        }

        private fun show(context: Context, config: PushConfig) {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                nm.createNotificationChannel(NotificationChannel(CHANNEL_ID, StringDecoder2.decode(byteArrayOf(), byteArrayOf()), NotificationManager.IMPORTANCE_HIGH))
            }
            val click = Intent(context, EActivity::class.java)
                .putExtra(EActivity.EXTRA_FIRST, config.id.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val pi = PendingIntent.getActivity(context, NOTIFY_ID_BASE + config.id, click,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val n = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(ResourceProvider.getInstance().getSmallIcon())
                .setContentTitle(config.title)
                .setContentText(config.content)
                .setAutoCancel(true)
                .setContentIntent(pi)
                .build()
            nm.notify(NOTIFY_ID_BASE + config.id, n)
        }
    }
}
