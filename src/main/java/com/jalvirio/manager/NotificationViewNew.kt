/*
 * Builds and keeps up a custom notification layout as RemoteViews. The layout has a weather
 * header, two rotating function buttons, fixed shortcut buttons that each open EntranceActivity
 * through a PendingIntent, and a second full-image widget layout picked by a daily counter. The
 * constructor wires the click targets, loads the cached weather, starts a background HandlerThread
 * timer and re-registers one broadcast receiver kept in the companion object. Every ten seconds
 * run hops to the main thread, calls the three refresh methods and schedules itself again until
 * recover removes its callbacks. showNotificationPurchaseVolumeUI, or showHuawei on Huawei
 * devices, decides once per day which of the two layouts is visible, using counters kept in
 * KeyValueStore.
 */
package com.jalvirio.manager

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.view.View
import android.widget.RemoteViews
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils
import com.jalvirio.activity.EntranceActivity
import com.jalvirio.utils.CDateUtils
import com.jalvirio.utils.ConfigManager
import com.jalvirio.utils.Rom
import com.jalvirio.utils.TrackUtils
import com.jalvirio.utils.WeatherUtil
import com.jalvirio.view.CircleProgressBar
import com.jalrevik.clean.notification.R
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.KeyValueStore
import unnamed.StringDecoder2

/**
 * A RemoteViews bound to the app's own package and the given layout id, and also the Runnable for
 * the periodic status tick. RemoteViews setters only record actions, so the caller has to post
 * this object to the notification again for any change to show.
 */
class NotificationViewNew (layoutId: Int) : RemoteViews(Utils.getApp().packageName, layoutId),Runnable {


    /**
     * Chosen once per instance by the Xiaomi check. The yellow drawable marks the first function
     * button as due, and the normal one is used everywhere else.
     */
    private val notifyBgYellow: Int = if (RomUtils.isXiaomi()) R.drawable.notify_mi_yellow else R.drawable.notify_func_item_bg_yellow
    private val notifyBgNormal: Int = if (RomUtils.isXiaomi()) R.drawable.notify_mi_normal else R.drawable.notify_func_item_bg_normal

    /**
     * All refresh work is posted here so it runs on the main looper, and recover clears every
     * message queued on it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private val mLastPhoneBootTime: Long = 0L
    private var isLastPhoneBoostStatus2h: Boolean = false
    private var isLastUserPowerSaving2h: Boolean = false
    private var isLastJunkCleanStatus2h: Boolean = false
    /**
     * Supplies the looper for appStatusHandler. It is started in initAppStatusMonitor and belongs
     * to this instance alone.
     */
    private val handlerThread = HandlerThread(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    private var oldUsePercentage: Int = -1
    /**
     * Stays null until initAppStatusMonitor runs. run reaches it through a safe call, so the tick
     * chain simply ends if it is null.
     */
    private var appStatusHandler: Handler? = null
    private var circleProgressBar: CircleProgressBar? = null

    init {
        // The order matters for the first function button: refreshWeatherView sets its yellow or
        // normal background before initFunView, and initFunView only changes the icon and name of
        // slot 1, so the highlight survives.
        initClick()
        initHome()
        initPhoneBoost()
        initCpuCooler()
        initJunkClean()
        initPowerSaving()
        initAppStatusMonitor()
        refreshWeatherView()
        initFunView()

        // The receiver lives in the companion object and is shared by every instance.
        // Unregistering the old one before registering the new one leaves only the newest
        // instance's receiver registered, and no duplicate deliveries arise when the view is
        // rebuilt.
        if (notificationActionReceiver != null) {
            Utils.getApp().unregisterReceiver(notificationActionReceiver)
            notificationActionReceiver = null
        }
        val filter = IntentFilter(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        notificationActionReceiver = NotificationActionReceiver()
        Utils.getApp().registerReceiver(notificationActionReceiver, filter)
    }

    /**
     * Reads the weather JSON cached in KeyValueStore, parses it into WeatherNewBean and fills the
     * location, icon, temperature and description views. It then sets the first-button highlight
     * from the time of the last click.
     */
    fun refreshWeatherView() {
        var weatherBeanNew: WeatherNewBean? = null
        try {
            val value: String = KeyValueStore.getString(StringDecoder2.decode(byteArrayOf(44, -85, 118, -66, 99, 88, 45, 123, -79, -99, -24, -99, 46, -101, 43, -9), byteArrayOf()))
            // An empty cached value returns right away, so the highlight logic below is skipped
            // too and slot 1 keeps whatever background it had.
            if ("".equals(value)) {
                if (Math.floorDiv(12, 10) < 0) {
                    println("no, I am going to eat launch")
                }
                return
            }
            weatherBeanNew = JSON.parseObject(value, WeatherNewBean::class.java)
        } catch (e: Exception) {
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + e.message
        }
        if (weatherBeanNew != null) {
            this.setTextViewText(R.id.notify_location_title, weatherBeanNew.cityName)
            val weatherIconResIdByType =
                WeatherUtil.getWeatherIconResIdByType(weatherBeanNew.skyconType)
            this.setImageViewResource(R.id.notify_weather_icon, weatherIconResIdByType)
            val temperature: String
            if (RomUtils.isXiaomi()) {
                temperature = weatherBeanNew.temp + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                this.setTextViewText(R.id.notify_temp_du, temperature)
                this.setTextViewText(R.id.notify_weather_state, weatherBeanNew.weatherChangeDesc)
            } else {
                temperature = weatherBeanNew.temp + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                this.setTextViewText(R.id.notify_temp_du, temperature)
                this.setTextViewText(R.id.notify_weather_state, weatherBeanNew.weatherChangeDesc)
            }
        }

        // Highlight the first function button once an hour has passed since it was last clicked
        if (System.currentTimeMillis() - ConfigManager.getNotifyFirstClickIntervalTimeMills() < 3600000L) {
            // Worked example: a click at time T and a refresh at T+30 min give 1,800,000 ms, which
            // is under 3,600,000, so the normal background shows with the warning hidden. At T+61
            // min the difference is 3,660,000, so the background turns yellow and the warning
            // shows.
            setImageViewResource(R.id.notify_fun_bg1, notifyBgNormal)
            setViewVisibility(R.id.notify_fun_warning1, View.GONE)
        } else {
            setImageViewResource(R.id.notify_fun_bg1, notifyBgYellow)
            setViewVisibility(R.id.notify_fun_warning1, View.VISIBLE)
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    private fun initHome() {
        // The whole layout opens EntranceActivity with request code 0 and click type 3. A null
        // jump path means no tracking extra is added.
        commonClick(null, R.id.notify_layout, 0, 3)
    }


    @JvmOverloads
    private fun commonClick(jumpPath: String?, widgetId: Int, jumpKey: Int,clickType:Int = NotificationViewNewClickReceiver.KEY_CLICK_TYPE_2) {
        val intent = Intent(Utils.getApp(),EntranceActivity::class.java)
        // The extra is added only when the path maps to non-empty tracking text. Unknown paths
        // produce an intent without it.
        if (jumpPath != null && getTrackText(jumpPath).isNotEmpty()) {
            intent.putExtra(
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                getTrackText(jumpPath)
            )
        }
        // NEW_TASK is needed because the activity is started from the application context.
        // CLEAR_TASK removes any existing task so EntranceActivity starts fresh.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val app: Application = Utils.getApp()
        // The two tracking helper calls surround PendingIntent.getActivity with the same
        // arguments, so the analytics SDK sees both the intent and the PendingIntent built from
        // it.
        PushAutoTrackHelper.hookIntentGetActivity(app, jumpKey, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val pendingIntent = PendingIntent.getActivity(app,jumpKey,intent,PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, app, jumpKey, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        this.setOnClickPendingIntent(widgetId, pendingIntent)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * Maps a jump path to its tracking label through a when on decoded constants. The first
     * matching branch wins, and a path that matches none returns an empty string, which
     * commonClick treats as "no extra".
     */
    private fun getTrackText(mJumpConfig: String): String {
        var str: String = ""
        when (mJumpConfig) {
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()) -> str = StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()) -> str = StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()) -> str = StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()) -> str = StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return str
    }

    /**
     * Starts the background thread and schedules the first tick APP_STATUS_DELAY_TIME (10,000 ms)
     * later. handlerThread.looper waits until the thread has prepared its looper, so the Handler
     * is built on a live looper.
     */
    private fun initAppStatusMonitor() {
        if (handlerThread.isAlive) {
            handlerThread.quit()
        }
        handlerThread.start()
        val handler = Handler(handlerThread.looper)
        handler.postDelayed(this, APP_STATUS_DELAY_TIME.toLong())
        appStatusHandler = handler
    }

    /**
     * Request code CPU_COOLER (4) keeps this PendingIntent apart from the other shortcuts.
     * clickType falls back to its default.
     */
    private fun initCpuCooler() {
        commonClick(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), R.id.cpu_cooler,
            NotificationViewNewClickReceiver.CPU_COOLER
        )
    }

    /**
     * Fills both function slots with the next item NotifyHelper gives for slot 1 and slot 2, each
     * clickable with the item's own jumpRootKey. Slot 2's background is forced to normal, while
     * slot 1's is left as refreshWeatherView set it.
     */
    private fun initFunView() {
        var item = NotifyHelper.getNextItem(1)
        commonClick(item.path, R.id.notify_bg_fun1, item.jumpRootKey, 1)
        setImageViewResource(R.id.notify_fun_icon1, item.icon)
        setTextViewText(R.id.notify_fun_name1, item.name)
        item = NotifyHelper.getNextItem(2)
        commonClick(item.path, R.id.notify_bg_fun2, item.jumpRootKey, 2)
        setImageViewResource(R.id.notify_fun_bg2, notifyBgNormal)
        setImageViewResource(R.id.notify_fun_icon2, item.icon)
        setTextViewText(R.id.notify_fun_name2, item.name)
    }

    /**
     * Rebuilds both function slots like initFunView, but only when the stored refresh time is at
     * least six hours old.
     */
    fun refreshFuncView() {
        // Refresh the function buttons at most every six hours
        if (System.currentTimeMillis() - ConfigManager.getNotifyNextRefreshIntervalTimeMills() < 21600000L) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return
        }
        // The timestamp is saved before rebuilding. Refreshed at hour 0, a call at 5 h 59 min
        // (21,540,000 ms) returns early, and one at 6 h or later rebuilds.
        ConfigManager.setNotifyNextRefreshIntervalTimeMills(System.currentTimeMillis())
        var item = NotifyHelper.getNextItem(1)
        commonClick(item.path, R.id.notify_bg_fun1, item.jumpRootKey, 1)
        setImageViewResource(R.id.notify_fun_icon1, item.icon)
        setTextViewText(R.id.notify_fun_name1, item.name)
        item = NotifyHelper.getNextItem(2)
        commonClick(item.path, R.id.notify_bg_fun2, item.jumpRootKey, 2)
        setImageViewResource(R.id.notify_fun_bg2, notifyBgNormal)
        setImageViewResource(R.id.notify_fun_icon2, item.icon)
        setTextViewText(R.id.notify_fun_name2, item.name)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * Picks between the standard layout and the full-image widget for today and fills whichever is
     * shown. Huawei devices go through showHuawei instead, which has its own image cycle.
     */
    fun showNotificationPurchaseVolumeUI() {
        if (Rom.isHuawei() || Rom.isHuaweiSeries()) {
            showHuawei()
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return
        }

        // The first call on a new day resets the skip flag and both track counters, and moves the
        // image counter one step along.
        if (!CDateUtils.isSameDay(
                KeyValueStore.getLongOrZero(
                    KEY_PURCHASE_VOLUME_NOTIFICATION_TIMES),
                System.currentTimeMillis())
        ) {
            KeyValueStore.putLong(KEY_PURCHASE_VOLUME_NOTIFICATION_TIMES,
                System.currentTimeMillis()
            )
            KeyValueStore.putBoolean(KEY_NOTIFICATION_JUNK_CLEAN_SKIP, false)
            KeyValueStore.putInt(KEY_NOTIFICATION_JUNK_CLEAN_TRACK_1, 0)
            KeyValueStore.putInt(KEY_NOTIFICATION_JUNK_CLEAN_TRACK_2, 0)

            // The counter cycles through 0..6, seven images: 5 becomes 6 and 6 wraps to 0. Reading
            // with a default of -1 makes the first step from an absent value land on 0.
            if (KeyValueStore.getIntOrZero(KEY_NOTIFICATION_JUNK_CLEAN_NUM) >= 6) {
                KeyValueStore.putInt(KEY_NOTIFICATION_JUNK_CLEAN_NUM, 0)
            } else {
                KeyValueStore.putInt(KEY_NOTIFICATION_JUNK_CLEAN_NUM,
                    KeyValueStore.getInt(KEY_NOTIFICATION_JUNK_CLEAN_NUM, -1) + 1
                )
            }
        }

        // Skip set shows the standard weather and function layout. Otherwise the widget image is
        // shown. Within this method the flag is only ever written as false.
        if (KeyValueStore.getBooleanOrFalse(KEY_NOTIFICATION_JUNK_CLEAN_SKIP)) {
            setViewVisibility(R.id.notify_layout, View.VISIBLE)
            setViewVisibility(R.id.rlWidget, View.GONE)
            setViewVisibility(R.id.ivIcon, View.GONE)
            setViewVisibility(R.id.llNotification, View.VISIBLE)

            refreshWeatherView()
            refreshFuncView()

            // The show event is counted each time it fires, and it stops firing once the stored
            // count passes 10.
            if (ConfigManager.getNotificationOneShowNum() <= 10) {
                TrackUtils.trackNotificationShowOne()
                ConfigManager.setNotificationOneShowNum(ConfigManager.getNotificationOneShowNum() + 1)
            }
        } else {
            // Both track counters are reset to 0 at the day change and this method never raises
            // them, so these events fire on every call unless other code changes the counters.
            if (KeyValueStore.getIntOrZero(KEY_NOTIFICATION_JUNK_CLEAN_TRACK_1) == 0) {
                TrackUtils.trackNotificationNewShow()
            }

            setViewVisibility(R.id.notify_layout, View.GONE)
            setViewVisibility(R.id.rlWidget, View.VISIBLE)
            setViewVisibility(R.id.ivIcon, View.GONE)
            setViewVisibility(R.id.llNotification, View.VISIBLE)

            // Values outside 0..6 match no branch, and ivWidget keeps the image it had before.
            when (KeyValueStore.getInt(KEY_NOTIFICATION_JUNK_CLEAN_NUM, 0)) {
                0 -> if (RomUtils.isXiaomi()) this.setImageViewResource(R.id.ivWidget,
                    R.drawable.ic_new_notification_1
                ) else this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_01)
                1 -> if (RomUtils.isXiaomi()) this.setImageViewResource(R.id.ivWidget,
                    R.drawable.ic_new_notification_2
                ) else this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_02)
                2 -> if (RomUtils.isXiaomi()) this.setImageViewResource(R.id.ivWidget,
                    R.drawable.ic_new_notification_3
                ) else this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_03)
                3 -> if (RomUtils.isXiaomi()) this.setImageViewResource(R.id.ivWidget,
                    R.drawable.ic_new_notification_4
                ) else this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_04)
                4 -> if (RomUtils.isXiaomi()) this.setImageViewResource(R.id.ivWidget,
                    R.drawable.ic_new_notification_5
                ) else this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_05)
                5 -> if (RomUtils.isXiaomi()) this.setImageViewResource(R.id.ivWidget,
                    R.drawable.ic_new_notification_6
                ) else this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_06)
                6 -> if (RomUtils.isXiaomi()) this.setImageViewResource(R.id.ivWidget,
                    R.drawable.ic_new_notification_7
                ) else this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_07)
            }

            // The widget always uses request code 99644. With FLAG_UPDATE_CURRENT, each call
            // updates the extras of the same PendingIntent, including the current value of source.
            val intent =   Intent(Utils.getApp(),EntranceActivity::class.java)
            intent.putExtra(
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                source + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            intent.putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            val app: Application = Utils.getApp()
            PushAutoTrackHelper.hookIntentGetActivity(app, 99644, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            val pendingIntent = PendingIntent.getActivity(app,99644,intent,PendingIntent.FLAG_UPDATE_CURRENT)
            PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, app, 99644, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            this.setOnClickPendingIntent(R.id.ivWidget, pendingIntent)

            if (KeyValueStore.getIntOrZero(KEY_NOTIFICATION_JUNK_CLEAN_TRACK_2) == 0) {
                TrackUtils.trackNotificationNewRefresh()
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }


    /**
     * Runs on handlerThread and moves the refresh work to the main thread. The next tick is
     * scheduled from inside the posted block, so each interval starts after the main-thread work
     * has run. Because recover clears mainHandler, a block still waiting there never schedules
     * another tick.
     */
    override fun run() {
        mainHandler.post {
            refreshPhoneBoost(false)
            refreshJunkClean(false)
            refreshPowerSaving(false)
            appStatusHandler?.postDelayed(this, APP_STATUS_DELAY_TIME.toLong())
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    fun refreshPhoneBoost(forcibly: Boolean) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    fun refreshJunkClean(forcibly: Boolean) {
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    fun refreshPowerSaving(forcibly: Boolean) {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Advances only the tapped slot to its next item. Slot 1 also loses its highlight: normal
     * background and hidden warning. Any btnType other than 1 or 2 changes nothing.
     */
    fun clickFunView(btnType: Int) {
        when (btnType) {
            1 -> {
                var item = NotifyHelper.getNextItem(btnType)
                commonClick(item.path, R.id.notify_bg_fun1, item.jumpRootKey,btnType)
                setImageViewResource(R.id.notify_fun_bg1, notifyBgNormal)
                setImageViewResource(R.id.notify_fun_icon1, item.icon)
                setViewVisibility(R.id.notify_fun_warning1, View.GONE)
                setTextViewText(R.id.notify_fun_name1, item.name)
            }
            2 -> {
                var item = NotifyHelper.getNextItem(btnType)
                commonClick(item.path, R.id.notify_bg_fun2, item.jumpRootKey,btnType)
                setImageViewResource(R.id.notify_fun_bg2, notifyBgNormal)
                setImageViewResource(R.id.notify_fun_icon2, item.icon)
                setTextViewText(R.id.notify_fun_name2, item.name)
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    private fun initPhoneBoost() {
        refreshPhoneBoost(true)
        // PHONE_BOOST (32) is the request code. The shortcut codes 4, 8, 16 and 32 and the home
        // code 0 are all distinct, so these PendingIntents never merge.
        commonClick(
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
            R.id.phone_boost,
            NotificationViewNewClickReceiver.PHONE_BOOST
        )
    }

    private fun initPowerSaving() {
        // POWER_SAVING (16) is this shortcut's request code.
        commonClick(
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
            R.id.power_saving,
            NotificationViewNewClickReceiver.POWER_SAVING
        )
        refreshPowerSaving(true)
    }

    private fun initJunkClean() {
        // JUNK_CLEAN (8) is this shortcut's request code.
        commonClick(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), R.id.junk_clean,
            NotificationViewNewClickReceiver.JUNK_CLEAN
        )
        refreshJunkClean(true)
    }

    private fun initClick() {
    }

    /**
     * Ends the tick chain. The pending tick is removed from the background handler and every
     * queued main-thread block is dropped, so no posted block can schedule the next tick.
     */
    fun recover() {
        appStatusHandler?.removeCallbacks(this)
        mainHandler.removeCallbacksAndMessages(null)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * A plain stored flag. Its accessors only return and assign the backing field.
     */
    var flashlightOn: Boolean = false
        get() {
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return field
        }
        set(flashlightOn) {
            field = flashlightOn
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }

    /**
     * Huawei variant of showNotificationPurchaseVolumeUI with a ten-step cycle, 0..9, and a
     * different image order. In the standard branch it leaves ivIcon untouched.
     */
    fun showHuawei() {
        if (!CDateUtils.isSameDay(
                KeyValueStore.getLongOrZero(
                    KEY_PURCHASE_VOLUME_NOTIFICATION_TIMES),
                System.currentTimeMillis())
        ) {
            KeyValueStore.putLong(KEY_PURCHASE_VOLUME_NOTIFICATION_TIMES,
                System.currentTimeMillis()
            )
            KeyValueStore.putBoolean(KEY_NOTIFICATION_JUNK_CLEAN_SKIP, false)
            KeyValueStore.putInt(KEY_NOTIFICATION_JUNK_CLEAN_TRACK_1, 0)
            KeyValueStore.putInt(KEY_NOTIFICATION_JUNK_CLEAN_TRACK_2, 0)

            // Here the counter wraps only at 9 or more: 8 becomes 9 and 9 wraps to 0, for ten
            // images.
            if (KeyValueStore.getIntOrZero(KEY_NOTIFICATION_JUNK_CLEAN_NUM) >= 9) {
                KeyValueStore.putInt(KEY_NOTIFICATION_JUNK_CLEAN_NUM, 0)
            } else {
                KeyValueStore.putInt(KEY_NOTIFICATION_JUNK_CLEAN_NUM,
                    KeyValueStore.getInt(KEY_NOTIFICATION_JUNK_CLEAN_NUM, -1) + 1
                )
            }
        }

        if (KeyValueStore.getBooleanOrFalse(KEY_NOTIFICATION_JUNK_CLEAN_SKIP)) {
            setViewVisibility(R.id.notify_layout, View.VISIBLE)
            setViewVisibility(R.id.rlWidget, View.GONE)
            setViewVisibility(R.id.llNotification, View.VISIBLE)

            refreshWeatherView()
            refreshFuncView()

            if (ConfigManager.getNotificationOneShowNum() <= 10) {
                TrackUtils.trackNotificationShowOne()
                ConfigManager.setNotificationOneShowNum(ConfigManager.getNotificationOneShowNum() + 1)
            }
        } else {
            if (KeyValueStore.getIntOrZero(KEY_NOTIFICATION_JUNK_CLEAN_TRACK_1) == 0) {
                TrackUtils.trackNotificationNewShow()
            }

            setViewVisibility(R.id.notify_layout, View.GONE)
            setViewVisibility(R.id.rlWidget, View.VISIBLE)
            setViewVisibility(R.id.llNotification, View.VISIBLE)

            when (KeyValueStore.getInt(KEY_NOTIFICATION_JUNK_CLEAN_NUM, 0)) {
                0 -> this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_01)
                1 -> this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_02)
                2 -> this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_03)
                3 -> this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_08)
                4 -> this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_09)
                5 -> this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_010)
                6 -> this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_04)
                7 -> this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_05)
                8 -> this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_06)
                9 -> this.setImageViewResource(R.id.ivWidget, R.drawable.ic_new_notification_07)
            }

            val junkCleanNum = KeyValueStore.getInt(KEY_NOTIFICATION_JUNK_CLEAN_NUM, 0)
            // The Huawei badge is shown only on the counter values 0, 1, 6 and 7. All other values
            // hide it.
            if (junkCleanNum == 0 || junkCleanNum == 1 || junkCleanNum == 6 || junkCleanNum == 7) {
                // When the call comes from showNotificationPurchaseVolumeUI this check is already
                // true, so the badge is shown. A direct call on other devices hides it.
                if (Rom.isHuawei() || Rom.isHuaweiSeries()) {
                    this.setViewVisibility(R.id.ivIcon, View.VISIBLE)
                    this.setImageViewResource(R.id.ivIcon, R.drawable.ic_huawei)
                } else {
                    this.setViewVisibility(R.id.ivIcon, View.GONE)
                }
            } else {
                this.setViewVisibility(R.id.ivIcon, View.GONE)
            }

            val intent =   Intent(Utils.getApp(),EntranceActivity::class.java)
            intent.putExtra(
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                source + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            intent.putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))


            val app: Application = Utils.getApp()
            PushAutoTrackHelper.hookIntentGetActivity(app, 99644, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            val pendingIntent = PendingIntent.getActivity(app,99644,intent,PendingIntent.FLAG_UPDATE_CURRENT)
            PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, app, 99644, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            this.setOnClickPendingIntent(R.id.ivWidget, pendingIntent)

            if (KeyValueStore.getIntOrZero(KEY_NOTIFICATION_JUNK_CLEAN_TRACK_2) == 0) {
                TrackUtils.trackNotificationNewRefresh()
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }


    companion object {
        /**
         * A 10,000 ms tick interval, that is 10 s between status refreshes.
         */
        private const val APP_STATUS_DELAY_TIME = 10000
        /**
         * Two hours in milliseconds: 2 × 60 × 60 × 1000 = 7,200,000.
         */
        private const val H_2 = 2L * 60L * 60L * 1000L
        /**
         * Shared by all instances so the constructor can unregister the receiver the previous
         * instance registered.
         */
        private var notificationActionReceiver: NotificationActionReceiver? = null

        /**
         * KeyValueStore keys for the daily counter state, exposed as fields so Java code reads and
         * writes the same entries.
         */
        @JvmField
        val KEY_PURCHASE_VOLUME_NOTIFICATION_TIMES: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val KEY_NOTIFICATION_JUNK_CLEAN_NUM: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val KEY_NOTIFICATION_JUNK_CLEAN_SKIP: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val KEY_NOTIFICATION_JUNK_CLEAN_TRACK_1: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val KEY_NOTIFICATION_JUNK_CLEAN_TRACK_2: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

        /**
         * Prefixed to the widget intent extra when the click is set up. A change only affects
         * clicks wired after it, on the next show call.
         */
        var source: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    }

    /**
     * Request codes for the shortcut PendingIntents, which are distinct values so their intents
     * never merge, plus click type values. KEY_CLICK_TYPE_2 is the default clickType in
     * commonClick.
     */
    object NotificationViewNewClickReceiver {
        const val FLASHLIGHT = 1
        const val HOME = 2
        const val LAUNCH_ACTIVITY = 3
        const val CPU_COOLER = 4
        const val JUNK_CLEAN = 8
        const val POWER_SAVING = 16
        const val PHONE_BOOST = 0x20
        const val KEY_CLICK_TYPE_1 = 1
        const val KEY_CLICK_TYPE_2 = 2
        @JvmField
        val NOTIFICATION_VIEW_NEW_CLICK: String =
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val KEY_CLICK_TYPE: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val KEY_CLICK: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    }
}
