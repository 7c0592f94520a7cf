/*
 * Wraps KeyValueStore reads and writes for the notification's show counts, its click and refresh
 * times, and the last-open time, so callers never touch the key strings. Values never written read
 * as 0.
 */
package com.jalvirio.utils

import unnamed.KeyValueStore

/**
 * Counters and timestamps of the toolbar notification, kept in the key-value store.
 */
object ConfigManager {

    /**
     * These strings are the persisted keys. Changing one makes its stored value read as the 0
     * default.
     */
    private const val KEY_NOTIFICATION_ONE_SHOW_NUM = "notify_one_show_num"
    private const val KEY_NOTIFICATION_TWO_SHOW_NUM = "notify_two_show_num"
    private const val KEY_NOTIFY_FIRST_CLICK_TIME = "notify_first_click_time"
    private const val KEY_NOTIFY_NEXT_REFRESH_TIME = "notify_next_refresh_time"
    private const val KEY_OPEN_APP_TIME = "notify_open_app_time"

    /**
     * The one and two counters are independent, and each setter overwrites rather than adds.
     * Callers therefore read, change and write back.
     */
    @JvmStatic
    fun getNotificationOneShowNum(): Int = KeyValueStore.getInt(KEY_NOTIFICATION_ONE_SHOW_NUM, 0)

    @JvmStatic
    fun setNotificationOneShowNum(num: Int) = KeyValueStore.putInt(KEY_NOTIFICATION_ONE_SHOW_NUM, num)

    @JvmStatic
    fun getNotificationTwoShowNum(): Int = KeyValueStore.getInt(KEY_NOTIFICATION_TWO_SHOW_NUM, 0)

    @JvmStatic
    fun setNotificationTwoShowNum(num: Int) = KeyValueStore.putInt(KEY_NOTIFICATION_TWO_SHOW_NUM, num)

    @JvmStatic
    fun getNotifyFirstClickIntervalTimeMills(): Long = KeyValueStore.getLong(KEY_NOTIFY_FIRST_CLICK_TIME, 0L)

    @JvmStatic
    fun getNotifyNextRefreshIntervalTimeMills(): Long = KeyValueStore.getLong(KEY_NOTIFY_NEXT_REFRESH_TIME, 0L)

    @JvmStatic
    fun setNotifyNextRefreshIntervalTimeMills(time: Long) = KeyValueStore.putLong(KEY_NOTIFY_NEXT_REFRESH_TIME, time)

    /** Remembers when the app last refreshed its data (the weather task runs it). */
    @JvmStatic
    fun recordOpenApp() = KeyValueStore.putLong(KEY_OPEN_APP_TIME, System.currentTimeMillis())
}
