/*
 * Reads two persisted values from KeyValueStore: a flag that defaults to false and the timestamp
 * of the last refresh.
 */
package unnamed

import com.blankj.utilcode.util.TimeUtils

object DailyGate {

    private val flagKey = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    private val dateKey = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    fun isEnabled(): Boolean {
        return KeyValueStore.getBoolean(flagKey, false)
    }

    fun needsRefresh(): Boolean {
        val last = KeyValueStore.getLong(dateKey, 0L)
        // True when no timestamp is stored (the default is 0) or when the stored time is not
        // today, for example one saved yesterday.
        return last <= 0L || !TimeUtils.isToday(last)
    }
}
