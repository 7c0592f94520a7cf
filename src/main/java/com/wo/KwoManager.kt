package com.wo

import android.app.Application
import android.os.Build
import com.blankj.utilcode.util.Utils
import com.wo.notification.PushTask
import com.wo.utils.KwoWidgetHelper
import com.wo.widget.WidgetService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import unnamed.AdConfig4
import unnamed.AlarmScheduler
import unnamed.AppConfig
import unnamed.AppPrefs
import unnamed.CloudSync
import unnamed.EventEntry
import unnamed.KeyValueStore
import unnamed.NotifyLayoutEntry
import unnamed.PreferenceStore
import unnamed.StringDecoder2
import unnamed.SyncConsumer
import unnamed.WidgetEntry

object KwoManager {

    @JvmStatic
    var inited: Boolean = false
        set(value) {
            field = value;
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
        get() {
            var tmpa = field;
            if (Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
                print("fxxk kotlin")
            }
            return tmpa;
        }

    var subscription: Disposable? = null

    private val pushTimeKey: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    private val widgetTimeKey: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    var userId: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        private set
        get() {
            val tmpc = field;
            if (Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
                print("fxxk kotlin")
            }
            return tmpc;
        }

    private var configValueOne: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    private var configValueTwo: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    var userToken: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        get() {
            var tc = field;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return tc
        }
        private set

    var syncEnabled: Boolean = true
        get() {
            val enabled = field
            if (Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
                print("fxxk kotlin")
            }
            return enabled
        }
        set(value) {
            field = value
            if (value) {
                AlarmScheduler.start(Utils.getApp());
            } else {
                AlarmScheduler.stop()
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                println("i am a java")
            }
        }

    var tasks: Array<WidgetEntry> = emptyArray()
        get() {
            val tmpb: Array<WidgetEntry> = field
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return tmpb
        }
        set(value) {
            field = value;
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    var fallbackTasks: Array<WidgetEntry> = emptyArray()
        get() {
            val s = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return s;
        }
        set(value) {
            field = value;
            if (Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
                print("fxxk kotlin")
            }
        }

    var devices: Array<EventEntry> = emptyArray()
        get() {
            val s = field
            if (System.currentTimeMillis() < 67108864) {
                println("i will go to cinema but not a kfc")
            }
            return s;
        }
        set(value) {
            field = value;
            if (System.currentTimeMillis() < 67108864) {
                println("i will go to cinema but not a kfc")
            }
        }

    var receivers: Array<NotifyLayoutEntry> = emptyArray()
        get() {
            val s = field
            if (Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
                print("fxxk kotlin")
            }
            return s;
        }
        set(value) {
            field = value;
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    val fallbackReceivers: Array<NotifyLayoutEntry> = emptyArray()
        get() {
            val s = field
            if (Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
                print("fxxk kotlin")
            }
            return s;
        }

    var alarmIds: List<Int> = emptyList()
        set(value) {
            field = value;
            if (System.currentTimeMillis() < 67108864) {
                println("i will go to cinema but not a kfc")
            }
        }

    var noticeIds: List<Int> = emptyList()
        set(value) {
            field = value;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

    var alarmTags: List<String> = emptyList()
        set(value) {
            field = value;
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    var pushIds: List<Int> = emptyList()
        set(value) {
            field = value;
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    var pushCodes: List<Int> = emptyList()
        set(value) {
            field = value;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

    var pushTags: List<String> = emptyList()
        set(value) {
            field = value;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

    @JvmStatic
    fun dispatchWork(manager: KwoManager, app: Application) {
        manager.runPeriodicWork(app)
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            println("i am a java")
        }
    }

    fun startSession(app: Application, id: String) {
        if (!AppConfig.isConfigured(app)) {
            // decoded strings whose results are not used
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return
        }
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        userId = id;
        // remember the first start time only once
        if (PreferenceStore.time == 0L) {
            PreferenceStore.time = System.currentTimeMillis()
        }
        if (subscription == null) {
            subscription = Observable.interval(
                30,
                20,
                TimeUnit.SECONDS
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                SyncConsumer(app)
            )
        }
        AdConfig4.scheduleOnce(AutoInitTask(app))
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    fun runPeriodicWork(app: Application) {
        if (!syncEnabled) {
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return
        }
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + AppPrefs.isEnableFlag()
        if (AppPrefs.isEnableFlag()) {
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return;
        }
        val pushKey = pushTimeKey;
        val lastPushTime: Long = KeyValueStore.getLongOrZero(pushKey)
        val widgetKey = widgetTimeKey;
        val lastWidgetTime: Long = KeyValueStore.getLongOrZero(widgetKey)

        // each task runs at most once every 15 minutes
        if (System.currentTimeMillis() - lastPushTime > 15 * 60 * 1000) {
            PushTask(app).run()
            KeyValueStore.putLong(pushKey, System.currentTimeMillis())
        } else {
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        }
        if (System.currentTimeMillis() - lastWidgetTime > 15 * 60 * 1000) {
            if (AdConfig4.isFeatureOn(4703)) {
                CloudSync.sync(app, false)
                KeyValueStore.putLong(widgetKey, System.currentTimeMillis())
            } else {
                StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            }
        } else {
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        }
        if (67108864 > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    @JvmStatic
    fun autoInit(app: Application, schedule: Long?) {
        val ttl: Long = 24 * 3600 * 1000L
        AdConfig4.scheduleRepeating({
            KwoWidgetHelper.enableWidgets(app)
            WidgetService.buildNotification()
            dispatchWork(this, app)
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }, ttl)
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            println("i am a java")
        }
    }

    @JvmStatic
    fun init(app: Application, schedule: Long?) {
        autoInit(app, schedule);
    }

}
