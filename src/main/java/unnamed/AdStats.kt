package unnamed

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils

/**
 * Splash-ad statistics kept across launches: how many splash ads were shown today (the count starts again each day),
 * when the last one was shown, when the app last went to the background and when it was last brought back.
 */
object AdStats {
    @JvmField
    val instance: AdStats = this

    private const val FILE = "ad_stats"
    private const val KEY_SHOW_COUNT = "show_count"
    private const val KEY_LAST_SHOW = "last_show_time"
    private const val KEY_LAST_TIME = "last_background_time"
    private const val KEY_LAST_RECORD = "last_hot_start_time"

    private fun sp(): SPUtils = SPUtils.getInstance(FILE)

    /** Shows counted today; 0 once the day of the last show is over. */
    var showCount: Int
        get() = if (TimeUtils.isToday(lastShowTime)) sp().getInt(KEY_SHOW_COUNT, 0) else 0
        set(value) {
            sp().put(KEY_SHOW_COUNT, value)
            sp().put(KEY_LAST_SHOW, System.currentTimeMillis())
        }

    val lastShowTime: Long
        get() = sp().getLong(KEY_LAST_SHOW, 0L)

    fun hasShownToday(): Boolean = showCount > 0

    fun setLastTime(time: Long) {
        sp().put(KEY_LAST_TIME, time)
    }

    fun getLastTime(): Long = sp().getLong(KEY_LAST_TIME, 0L)

    /** Records a hot start (the app brought back to the foreground). */
    fun record() {
        sp().put(KEY_LAST_RECORD, System.currentTimeMillis())
    }

    fun lastRecordTime(): Long = sp().getLong(KEY_LAST_RECORD, 0L)
}
