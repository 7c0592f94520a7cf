/*
 * Re-renders and shows every notification held in CommonNotification's cache. It sorts the cache,
 * rebuilds each entry's remote view from its style, shows the entry and then stores the time of
 * this pass. An exception ends the pass early and is only printed, so the timestamp is written
 * only after every entry was shown.
 */
package com.renbezo.hu.an

import kotlinx.coroutines.CoroutineScope
import unnamed.KeyValueStore

internal suspend fun CoroutineScope.realShowNotify() {
    try {
        // Nothing is shown when CommonNotification.get() yields null, because show() needs that
        // value.
        val cx = CommonNotification.get() ?: return
        if (CommonNotification.getNotifyCache().isEmpty()) return
        // Sorting first sets the order in which the entries are posted.
        CommonNotification.sort()
        for (i in 0 until CommonNotification.getNotifyCache().size) {
            val notify = CommonNotification.getNotifyCache()[i]
            val style = notify.style()
            // The count is the number of style entries of type DAY. For example, two DAY entries
            // and one other entry give a count of 2.
            val dayStyles = style.styleList.filter { it.styleType == "DAY" }
            notify.updateStyle(
                CommonNotification.notifyRemoteView(
                    count = dayStyles.size,
                    group = notify.style().groupCode,
                    mStartDayOut = notify.style().startDay,
                    mFlushDay = notify.style().flushedDay
                )
            )
            notify.show(cx)
        }
        KeyValueStore.putLong("KEY_LAST_SHOW_NOTIFY_TIMESTAMP", System.currentTimeMillis())

    } catch (e: Exception) {
        e.printStackTrace()
    }

}
