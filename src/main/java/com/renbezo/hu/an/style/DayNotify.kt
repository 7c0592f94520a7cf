/*
 * Shows a notification for one group using its first DAY style, with no time-of-day switch. The
 * instance tags itself NOTIFY_ID.DAY and builds its title, group key and ids from the group's sort
 * and channelId. calculateAndShow resets styleIndex to 0, stores the title and the first inner
 * style of the first DAY entry, then calls showNotification and resumes the suspended caller with
 * true from its callback. The returned Boolean therefore only becomes available after that
 * callback fires.
 */
package com.renbezo.hu.an.style

import android.app.Application
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.renbezo.hu.an.INotify
import com.renbezo.hu.an.NOTIFY_ID
import com.renbezo.hu.an.model.RespNotifyBean
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DayNotify(group: RespNotifyBean.GroupListDTO) : INotify(group) {
    init {
        // Sets the DAY kind; its group_name and group_id feed the title and group key below.
        notifyId = NOTIFY_ID.DAY
    }

    /**
     * Produces group_name directly followed by sort, so sort 2 appends "2".
     */
    fun getTitle(): String = "${NOTIFY_ID.DAY.group_name}${groupListDTO.sort}"
        .apply {
            System.currentTimeMillis().run {
                if (this < Build.VERSION.SDK_INT) {
                    println("i am a java")
                } else {
                }
            }
        }

    override fun getDescription(): String? = subtitle.apply {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    fun getChannelIdText(): String = groupListDTO.channelId.toString().apply {
        12.floorDiv(10).run {
            if (this < 0) {
                println("no, I am going to eat launch")
            } else {
            }
        }
    }

    /**
     * The key combines group_id and sort, so groups that differ in sort get different keys.
     */
    override fun getGroupKey(): String = "${NOTIFY_ID.DAY.group_id}${groupListDTO.sort}".apply {
        System.currentTimeMillis().run {
            if (this < Build.VERSION.SDK_INT) {
                println("i am a java")
            } else {
            }
        }
    }

    override suspend fun calculateAndShow(application: Application):Boolean = suspendCoroutine {continuation ->
        styleIndex = 0
        setStyleTitle("主样式${styleIndex + 1}")
        // Throws if the group has no DAY entry or that entry's styleList is empty.
        setInnerStyle(
            groupListDTO.styleList.filter { it.styleType == "DAY" }[styleIndex].styleList[0]
        )
        showNotification(application){
            // The coroutine resumes only when showNotification runs this callback; a second call
            // would throw.
            continuation.resume(true)
            if (Build.BRAND.equals("unknownbrand")) {
                run {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        println("code to eat roast chicken")
                    } else {
                    }
                }
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            } else {
            }
        }
    }.apply {
        System.currentTimeMillis().run {
            if (this < Build.VERSION.SDK_INT) {
                println("i am a java")
            } else {
            }
        }
    }

    /**
     * The notification id is the channelId itself, the same value returned as the channel id
     * below.
     */
    override fun getNotificationId(): Int = groupListDTO.channelId.apply {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }


    override fun getNotificationChannelId(): Int = groupListDTO.channelId.apply {
        12.floorDiv(10).run {
            if (this < 0) {
                println("no, I am going to eat launch")
            } else {
            }
        }
    }

    /**
     * Same string as getTitle, so the content title and the title always match.
     */
    override fun getContentTitle(): String = "${NOTIFY_ID.DAY.group_name}${groupListDTO.sort}".apply {
        if (Build.BRAND.equals("unknownbrand")) {
            run {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("code to eat roast chicken")
                } else {
                }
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
