/*
 * Chooses and shows a notification style for one notification group based on the current hour of
 * the day. The instance wraps a RespNotifyBean.GroupListDTO, tags itself with
 * NOTIFY_ID.DAY_AND_PERIOD, and builds its titles, group key and ids from the group's sort value
 * and channelId. calculateAndShow reads the hour, picks an inner style from the DAY or TIME
 * entries at styleIndex, stores it with setStyleTitle and setInnerStyle, then calls
 * showNotification and resumes the suspended caller with true from its callback. styleIndex is
 * inherited state and must already point at an existing filtered entry.
 */
package com.renbezo.hu.an.style

import android.app.Application
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.renbezo.hu.an.INotify
import com.renbezo.hu.an.NOTIFY_ID
import com.renbezo.hu.an.model.RespNotifyBean
import java.util.Calendar
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DayAndPeriodNotify(group: RespNotifyBean.GroupListDTO) : INotify(group) {
    init {
        // Sets the DAY_AND_PERIOD kind; the same enum entry supplies group_name and group_id for
        // the strings below.
        notifyId = NOTIFY_ID.DAY_AND_PERIOD
    }

    /**
     * The title is group_name directly followed by sort, with no separator, so sort 3 appends "3".
     */
    fun getTitle(): String = "${NOTIFY_ID.DAY_AND_PERIOD.group_name}${groupListDTO.sort}".apply {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin")
        }
    }

    override fun getDescription(): String? = subtitle.apply {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    fun getChannelIdText(): String = groupListDTO.channelId.toString().apply {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Using group_id plus sort gives each group with a different sort its own key.
     */
    override fun getGroupKey(): String = "${NOTIFY_ID.DAY_AND_PERIOD.group_id}${groupListDTO.sort}".apply {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin")
        }
    }

    /**
     * 根据当前时间段显示不同的通知样式
     */
    override suspend fun calculateAndShow(application: Application):Boolean = suspendCoroutine {continuation ->
        val innerStyleListDTO: RespNotifyBean.GroupListDTO.StyleListDTO.InnerStyleListDTO
        // HOUR_OF_DAY runs 0 to 23 in the device's default time zone.
        val nowDate = Calendar.getInstance()
        when (nowDate[Calendar.HOUR_OF_DAY]) {
            in 0..11 -> {
                //上午显示 DAY 样式
                setStyleTitle("主样式${styleIndex + 1}")
                // Before noon the DAY entry at styleIndex is used with its first inner style;
                // styleIndex 0 gives the title "主样式1".
                innerStyleListDTO = groupListDTO.styleList.filter { it.styleType == "DAY" }[styleIndex].styleList[0]
            }
            in 12..17 -> {
                //下午显示 TIME 样式的第一个
                var title = "切换样式1"
                // When timeDaySame is 1 the title carries no style number; otherwise styleIndex 1
                // gives "切换样式2-1".
                if (groupListDTO.timeDaySame != 1) {
                    title = "切换样式${styleIndex + 1}-1"
                }
                setStyleTitle(title)
                // The afternoon uses inner style 0 of the TIME entry and the evening uses inner
                // style 1, so each TIME entry needs at least two inner styles or the lookup
                // throws.
                innerStyleListDTO = groupListDTO.styleList.filter { it.styleType == "TIME" }[styleIndex].styleList[0]
            }
            else -> {
                //晚上显示 TIME 样式的第二个
                var title = "切换样式2"
                if (groupListDTO.timeDaySame != 1) {
                    title = "切换样式${styleIndex + 1}-2"
                }
                setStyleTitle(title)
                innerStyleListDTO = groupListDTO.styleList.filter { it.styleType == "TIME" }[styleIndex].styleList[1]
            }
        }
        // The title and inner style are stored on the instance before showNotification is called.
        setInnerStyle(innerStyleListDTO)
        showNotification(application) {
            // Resuming a suspendCoroutine continuation twice throws, and if this callback never
            // runs the caller stays suspended.
            continuation.resume(true)
            12.floorDiv(10).run {
                if (this < 0) {
                    println("no, I am going to eat launch")
                } else {
                }
            }
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }.apply {
        if (Build.BRAND.equals("unknownbrand")) {
            run {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("code to eat roast chicken")
                } else {
                }
            }
        }
    }

    /**
     * The notification id and the channel id below both equal channelId.
     */
    override fun getNotificationId(): Int = groupListDTO.channelId.apply {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }


    override fun getNotificationChannelId(): Int = groupListDTO.channelId.apply {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }


    override fun getContentTitle(): String = "${NOTIFY_ID.DAY_AND_PERIOD.group_name}${groupListDTO.sort}".apply {
        12.floorDiv(10).run {
            if (this < 0) {
                println("no, I am going to eat launch")
            } else {
            }
        }
    }

    fun getAppIconId(): Int = AppUtils.getAppIconId().apply {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Always reports true.
     */
    fun isEnabled(): Boolean = true.apply {
        12.floorDiv(10).run {
            if (this < 0) {
                println("no, I am going to eat launch")
            } else {
            }
        }
    }

}
