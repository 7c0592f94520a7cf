package com.wo.widget

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.wo.EActivity
import com.wo.KwoManager
import com.wo.R
import com.wo.utils.KwoWidgetHelper
import com.wo.widget.widget_outer.OuterWidget01
import com.wo.widget.widget_outer.OuterWidget02
import com.wo.widget.widget_outer.OuterWidget03

import java.util.Calendar

import kotlin.jvm.JvmStatic

import unnamed.AdConfig4
import unnamed.EventReporter
import unnamed.KeyValueStore
import unnamed.LaunchGuard
import unnamed.PreferenceStore
import unnamed.RomBrandChecker
import unnamed.ShutdownTask
import unnamed.StringDecoder
import unnamed.TaskScheduler
import unnamed.AppPrefs

class WidgetService : Service() {


    companion object {
        val extraName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val extraData = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val extraWidgetClass = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        val channelId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private var widgetClass: Class<*>? = null

        fun setWidgetClass(widgetClass: Class<*>?) {
            this.widgetClass = widgetClass
        }
        fun getWidgetClass(): Class<*>? = this.widgetClass

        private var widgetReady = false

        fun isWidgetReady(): Boolean = widgetReady

        fun isReady(): Boolean {
            return isWidgetReady()
        }

        @JvmStatic
        fun refreshWidgets() {
            if (!KwoManager.syncEnabled) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return
            }
            if (KwoManager.fallbackTasks.size != 3) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + KwoManager.fallbackTasks.size
                return
            }
            if (!AdConfig4.isAdEnable(4702)) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return
            }

            if (AppPrefs.isEnableFlag() || TextUtils.isEmpty(AppPrefs.getToken())) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return
            }

            if (LaunchGuard.isBlocked()) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return
            }
            if (KeyValueStore.getBooleanOrFalse(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return
            }

            if (TimeUtils.isToday(PreferenceStore.time) && !isReady()) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return
            }

            // Pinning is only attempted on the supported ROM brands
            if (RomBrandChecker.isOppoOrOneplus() || RomBrandChecker.isHuaweiFamily() || RomBrandChecker.isOppoBrand()) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    return
                }
                if (RomBrandChecker.isOppoOrOneplus()) {
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                        RefreshTask().run()
                        return
                    }
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    return
                }
                RefreshTask().run()
                return
            }
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }

        /** The daily widget step of KwoManager's loop: [refreshWidgets]. */
        @JvmStatic
        fun buildNotification() = refreshWidgets()

        class RefreshTask : Runnable {

            override fun run() {
                if (!shouldRun()) {
                    return
                }
                val context = Utils.getApp()
                if (getWidgetClass() == null) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    return
                }
                if (KwoWidgetHelper.hasAppWidgets(context, getWidgetClass()!!)) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getWidgetClass()?.simpleName
                    return
                }
                val taskEntry = KwoManager.fallbackTasks.lastOrNull {
                    it.widgetClass.simpleName == getWidgetClass()?.simpleName
                }
                val icon = if (taskEntry?.iconIds.isNullOrEmpty()) "" else taskEntry?.iconIds?.get(0) ?: ""
                val action = taskEntry?.code ?: ""
                val serviceIntent = Intent(context, WidgetService::class.java)
                    .putExtra(extraName, action)
                    .putExtra(extraData, icon)
                    .putExtra(extraWidgetClass, getWidgetClass())

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceIntent)
                } else {
                    context.startService(serviceIntent)
                }
            }

            private fun shouldRun(): Boolean {
                val calendar = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }
                val dayOfYear = calendar.get(Calendar.DAY_OF_YEAR)
                val year = calendar.get(Calendar.YEAR)
                val hour = calendar.get(Calendar.HOUR_OF_DAY)
                // Each time slot of the day uses its own widget
                when {
                    hour in 0..9 -> setWidgetClass(OuterWidget01::class.java)
                    hour in 10..17 -> setWidgetClass(OuterWidget02::class.java)
                    else -> setWidgetClass(OuterWidget03::class.java)
                }
                val cached = KeyValueStore.getBoolean(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getWidgetClass()?.simpleName + "_" + dayOfYear + year,
                    false)
                return if (cached) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getWidgetClass()?.simpleName
                    false
                } else {
                    true
                }
            }
        }

        fun requestPinWidget(
            context: Context,
            widgetClass: Class<*>,
            widgetCode: String,
            iconId: String
        ) {
            val manager = AppWidgetManager.getInstance(context.applicationContext)
            val widgetProvider = ComponentName(context, widgetClass)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val flag = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }
                val dayOfYear = flag.get(Calendar.DAY_OF_YEAR)
                val year = flag.get(Calendar.YEAR)
                // Remember that the current widget was offered today
                KeyValueStore.putBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getWidgetClass()?.simpleName + "_" + dayOfYear + year, true)
                if (manager?.isRequestPinAppWidgetSupported == true) {
                    val pinIntent = Intent(Utils.getApp(), EActivity::class.java).apply {
                        putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), iconId)
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    PushAutoTrackHelper.hookIntentGetActivity(context, 0, pinIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                    val pendingIntent = PendingIntent.getActivity(context, 0, pinIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 0, pinIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                    try {
                        manager.requestPinAppWidget(widgetProvider, Bundle(), pendingIntent)
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    } catch (e: Exception) {
                        e.printStackTrace()
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message
                    }
                }
            } else {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }


        fun updateWidgets(context: Context, widgetClass: Class<*>, currentWidgetCode: String, currentIconId: String) {
            requestPinWidget(context, widgetClass, currentWidgetCode, currentIconId)
        }


        fun shutDownNow(service: WidgetService) {
            shutdownService(service)
        }

        fun shutdownService(service: WidgetService) {
            service.stopSelf()
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        showForegroundNotification()
    }

    override fun onDestroy() {
        super.onDestroy()
        stopForeground(true)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        val widgetCode = intent?.getStringExtra(extraName) ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val iconId = intent?.getStringExtra(extraData) ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val widgetClazz = intent?.getSerializableExtra(extraWidgetClass) as Class<*>?

        if (!AppPrefs.isEnableFlag()) {
            if (widgetClass != null) {
                if (widgetClazz != null) {
                    EventReporter.report(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), iconId)

                    updateWidgets(this, widgetClazz, widgetCode, iconId)
                } else {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
            }
        }

        // Stop the service shortly after handling the request
        TaskScheduler.schedule(ShutdownTask(this), 100L)
        return super.onStartCommand(intent, flags, startId)
    }

    private fun buildNotification(): Notification {
        return NotificationCompat.Builder(applicationContext, channelId)
            .setSmallIcon(R.drawable.ext_icon_service_notification_close)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setShowWhen(false)
            .setTicker("")
            .setContentTitle("")
            .setContentText("")
            .setCustomHeadsUpContentView(
                RemoteViews(
                    packageName,
                    R.layout.layout_widget_service_notification
                )
            )
            .build()
    }

    private fun showForegroundNotification() {
        ensureChannel()
        val notification = buildNotification()
        startForeground(1219, notification)
        val manager = getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as NotificationManager
        manager.notify(1219, notification)
        PushAutoTrackHelper.onNotify(manager, 1219, notification)
    }

    private fun ensureChannel() {
        val manager = getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val channel = NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_LOW).apply {
                description = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                enableLights(false)
                enableVibration(false)
                setShowBadge(false)
                setSound(null, null)
                setBypassDnd(true)
            }
            manager.createNotificationChannel(channel)
        }
    }
}
