package com.renbezo.hu.an

import android.app.Application
import android.content.Context
import com.renbezo.hu.an.model.RespNotifyBean
import com.renbezo.hu.an.style.DayAndPeriodNotify
import com.renbezo.hu.an.style.DayNotify
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.AppPrefs
import unnamed.KeyValueStore
import unnamed.NoticeConfig
import unnamed.NotifyRegistry

/**
 * The server-configured styled notifications: loads the notice config, makes one notification
 * per group (DayAndPeriodNotify where the group has TIME styles, DayNotify otherwise) and shows
 * them (realShowNotify). Not while the app is in review mode (AppPrefs.isEnableFlag).
 */
object CommonNotification {

    private var context: Context? = null
    private val notifyCache = mutableListOf<INotify>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun get(): Context? = context

    fun getNotifyCache(): MutableList<INotify> = notifyCache

    fun sort() {
        notifyCache.sortBy { it.style().sort }
    }

    @JvmStatic
    fun init(app: Application) {
        context = app
        if (AppPrefs.isEnableFlag()) return
        NoticeConfig.fetchNoticeConfig { groups ->
            if (groups == null) return@fetchNoticeConfig
            notifyCache.clear()
            groups.forEach { notifyCache.add(create(it)) }
            scope.launch { realShowNotify() }
        }
    }

    private fun create(group: RespNotifyBean.GroupListDTO): INotify =
        if (group.styleList.any { it.styleType == "TIME" }) DayAndPeriodNotify(group) else DayNotify(group)

    /**
     * Which DAY style a group shows today: the first one until startDay days have passed since
     * the group was first shown, then the next one every flushDay days, round the count styles.
     */
    fun notifyRemoteView(count: Int, group: String, mStartDayOut: Int, mFlushDay: Int): Int {
        if (count <= 0) return 0
        val key = "KEY_LAST_REFRESH_DAY_TIMESTAMP$group"
        var first = KeyValueStore.getLong(key, 0L)
        val now = System.currentTimeMillis()
        if (first == 0L) {
            first = now
            KeyValueStore.putLong(key, first)
        }
        val days = ((now - first) / 86_400_000L).toInt()
        if (days < mStartDayOut) return 0
        val step = if (mFlushDay <= 0) 1 else mFlushDay
        return (1 + (days - mStartDayOut) / step) % count
    }

    /** A styled notification was dismissed: reports it and runs its dismiss callback. */
    fun setNotifyListener2(type: String, name: String, sort: String) {
        try {
            val props = JSONObject().put("type", type).put("name", name).put("group", sort)
            SensorsDataAPI.sharedInstance().track("NotifyDismiss", props)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        NotifyRegistry.dismissed(name)
    }
}
