/*
 * Converts between epoch-millisecond timestamps and date strings with SimpleDateFormat in the US
 * locale, and finds the start of today through Calendar. isSameDay builds on stampToDate: it
 * formats both timestamps with one pattern and compares the two strings, so how fine the match is
 * depends on that pattern. Parse and format failures are caught and returned as an empty string or
 * zero instead of being thrown.
 */
package com.jalvirio.utils

import android.os.Build
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.StringDecoder

object CDateUtils {

    /**
     * Millisecond durations: DAY is 24 * 3,600,000 = 86,400,000.
     */
    const val MINUTE = 60 * 1000L
    const val HOUR = 60 * MINUTE
    const val DAY = HOUR * 24
    const val SECOND = 1000L

    //当天0点时间戳
    fun currentDayStartTime(): Long {
        // Calendar.getInstance uses the default time zone, so the result is the start of today in
        // local time, not in UTC.
        val time = Calendar.getInstance()
            .apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            .timeInMillis
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return time
    }

    fun stampToDate(stap: Long, type: String): String {
        // An invalid pattern throws from the SimpleDateFormat constructor, and an invalid
        // timestamp throws from format; the catch turns either case into an empty string.
        val result = try {
            SimpleDateFormat(
                type,
                Locale.US
            ).format(Date(stap))
        } catch (e: Exception) {
            ""
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return result
    }

    fun dateToStamp(time: String, type: String): Long {
        val result = try {
            // Returns 0L when the text does not match the pattern or the pattern is invalid, so
            // callers cannot tell a failed parse from the epoch itself.
            SimpleDateFormat(type, Locale.US).parse(time).time
        } catch (e: Exception) {
            0L
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return result
    }

    fun isSameDay(
        targetMills: Long, currentMills: Long = System.currentTimeMillis()
    ): Boolean {
        var result = false
        try {
            val target = stampToDate(targetMills, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val current = stampToDate(currentMills, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // Both strings must be non-empty, so a formatting failure gives false instead of two
            // empty strings counting as equal.
            if (target.isNotEmpty() && current.isNotEmpty()) result = target == current
        } catch (e: Exception) {
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return result
    }

}
