/*
 * Holds two fixed three-item lists of notification functions: one for button type 1 and one for
 * every other type. getNextItem keeps a cursor per button in indexes. Each call returns the item
 * at the cursor and advances it, wrapping after the third item.
 */
package com.jalvirio.manager

import com.blankj.utilcode.util.Utils
import com.jalrevik.clean.notification.R
import com.jalvirio.global.IGlobalRoutePathConsts

/**
 * The functions that the toolbar notification's two rotating buttons offer. Each button walks
 * through its own half of the list, one step per call.
 */
object NotifyHelper {

    class NotifyItem(
        @JvmField val path: String,
        @JvmField val jumpRootKey: Int,
        @JvmField val icon: Int,
        @JvmField val name: String
    )

    /**
     * Slot 0 is unused. Slot 1 is button type 1's cursor, and slot 2 serves every other type. The
     * cursors live only in memory, so rotation restarts at the first item in a new process.
     */
    private val indexes = IntArray(3)

    private fun items(btnType: Int): List<NotifyItem> {
        val res = Utils.getApp().resources
        return if (btnType == 1) listOf(
            NotifyItem(IGlobalRoutePathConsts.WECHAT_CLEAN_PAGE, 64, R.drawable.notify_fun_wechat, res.getString(R.string.notify_fun_wechat_clean)),
            NotifyItem(IGlobalRoutePathConsts.VIRUS_SCAN_PAGE, 65, R.drawable.notify_fun_virus, res.getString(R.string.notify_fun_virus_scan)),
            NotifyItem(IGlobalRoutePathConsts.SHORT_VIDEO_CLEAN, 66, R.drawable.notify_fun_video, res.getString(R.string.notify_fun_video_clean))
        ) else listOf(
            NotifyItem(IGlobalRoutePathConsts.GAME_BOOST_PAGE, 67, R.drawable.notify_fun_game, res.getString(R.string.notify_fun_game_boost)),
            NotifyItem(IGlobalRoutePathConsts.BATTERY_LIFE_PAGE, 68, R.drawable.notify_fun_battery, res.getString(R.string.notify_fun_battery)),
            NotifyItem(IGlobalRoutePathConsts.DUPLICATE_PHOTO_PAGE, 69, R.drawable.notify_fun_photo, res.getString(R.string.notify_fun_photo_clean))
        )
    }

    @JvmStatic
    fun getNextItem(btnType: Int): NotifyItem {
        val list = items(btnType)
        val slot = if (btnType == 1) 1 else 2
        // Reading modulo the list size keeps the index in range. For example, with slot 1 at 2,
        // the call returns the third item and resets the slot to 0.
        val item = list[indexes[slot] % list.size]
        indexes[slot] = (indexes[slot] + 1) % list.size
        return item
    }
}
