/*
 * Keeps a per-day counter in KeyValueStore under two keys chosen by the caller. getCount trusts
 * the stored count only when the stored timestamp falls after today's local midnight,
 * incrementCount reads and then rewrites the count, and saveCount refreshes the timestamp on every
 * write. daysBetween is an unrelated inclusive calendar-day difference.
 */
package unnamed

import android.os.Build
import java.util.Calendar
import kotlin.math.abs

/**
 * 通用每日计数工具。
 * 通过两个 key 分别记录“上次触发时间”和“每日计数”，
 * 当跨天后自动重置为 0。
 */
object DailyCounter {

    /**
     * 增加一次计数。
     * @param timestampKey 记录上次触发时间戳的 key
     * @param countKey     记录每日计数的 key
     */
    fun incrementCount(timestampKey: String, countKey: String) {
        // The reset is implicit: after midnight getCount yields 0, so the first increment of a day
        // stores 1.
        val newCount = getCount(timestampKey, countKey) + 1
        saveCount(timestampKey, countKey, newCount)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * 直接保存计数，并记录当前时间
     */
    fun saveCount(timestampKey: String, countKey: String, count: Int) {
        // The timestamp must be refreshed alongside the count, because a count stored with an
        // older timestamp reads back as 0.
        KeyValueStore.putLong(timestampKey, System.currentTimeMillis())
        KeyValueStore.putInt(countKey, count)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    /**
     * 获取当前计数（若上次记录跨天则返回 0）
     */
    fun getCount(timestampKey: String, countKey: String): Int {
        val lastTime = KeyValueStore.getLongOrZero(timestampKey)
        val now = Calendar.getInstance()
        // The comparison is strictly greater, so a timestamp of 0 or one exactly at midnight
        // counts as a previous day.
        val count = if (lastTime > now.startOfDay()) KeyValueStore.getIntOrZero(countKey) else 0
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return count
    }

    /**
     * 计算两个时间戳之间相差的天数（按自然天，含首尾两天）
     */
    fun daysBetween(time1: Long, time2: Long): Long {
        val cal1 = Calendar.getInstance().apply { timeInMillis = time1 }
        val cal2 = Calendar.getInstance().apply { timeInMillis = time2 }

        // 将两个日期都设置到当天的0点，以忽略时分秒的影响
        cal1.set(Calendar.HOUR_OF_DAY, 0)
        cal1.set(Calendar.MINUTE, 0)
        cal1.set(Calendar.SECOND, 0)
        cal1.set(Calendar.MILLISECOND, 0)
        cal2.set(Calendar.HOUR_OF_DAY, 0)
        cal2.set(Calendar.MINUTE, 0)
        cal2.set(Calendar.SECOND, 0)
        cal2.set(Calendar.MILLISECOND, 0)

        val diffMillis = cal2.timeInMillis - cal1.timeInMillis
        // 毫秒转换为天
        val days = abs(diffMillis / (1000 * 60 * 60 * 24)) + 1
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return days
    }

    /**
     * Works on a copy so the receiver is left unchanged, then truncates the copy to 00:00:00.000
     * in the default time zone.
     */
    fun Calendar.startOfDay(): Long {
        val cal = Calendar.getInstance().apply { timeInMillis = this@startOfDay.timeInMillis }
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val timeInMillis = cal.timeInMillis
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return timeInMillis
    }
}
