package unnamed

import android.os.Handler
import android.os.Looper
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.SPUtils

/**
 * The ad config that the ad-config server answered (kept across launches): the hot-start ad unit and placement, the
 * cap of splash ads a day ([isAdEnabled] turns the cap on, [getThreshold] is its size), the daily limit, and the
 * feature switches by id. Also runs the tasks of the ad layer on the main thread.
 */
object AdConfig4 {
    private const val FILE = "ad_config4"
    private const val KEY_FETCHED = "fetched_time"
    private const val KEY_UNIT = "unit_id"
    private const val KEY_PLACEMENT = "placement"
    private const val KEY_CAP = "cap_enabled"
    private const val KEY_THRESHOLD = "threshold"
    private const val KEY_DAILY = "daily_limit"
    private const val KEY_FEATURE = "feature_"

    /** Delay of [runDelayed] tasks. */
    const val DELAY_MILLIS = 1000L

    private val main = Handler(Looper.getMainLooper())

    private fun sp(): SPUtils = SPUtils.getInstance(FILE)

    /** Stores the server's answer (the "data" object). */
    fun store(data: JSONObject) {
        sp().put(KEY_UNIT, data.getString("unitId") ?: "")
        sp().put(KEY_PLACEMENT, data.getString("placement") ?: "")
        sp().put(KEY_CAP, data.getBooleanValue("capEnabled"))
        sp().put(KEY_THRESHOLD, data.getIntValue("threshold"))
        sp().put(KEY_DAILY, data.getBooleanValue("dailyLimit"))
        data.getJSONObject("features")?.forEach { (id, on) -> sp().put(KEY_FEATURE + id, on == true) }
        sp().put(KEY_FETCHED, System.currentTimeMillis())
    }

    fun isReady(): Boolean = sp().getLong(KEY_FETCHED, 0L) > 0L

    fun isAdEnabled(): Boolean = sp().getBoolean(KEY_CAP, false)

    fun getThreshold(): Int = sp().getInt(KEY_THRESHOLD, 0)

    fun isDailyLimitEnabled(): Boolean = sp().getBoolean(KEY_DAILY, false)

    /** A hot-start ad may show: the config is there and today's cap (when on) is not reached. */
    fun canShowAd(): Boolean = isReady() && !(isAdEnabled() && AdStats.showCount >= getThreshold())

    fun adUnitId(): String = sp().getString(KEY_UNIT, "")

    fun adPlacement(): String = sp().getString(KEY_PLACEMENT, "")

    /** A feature switch of the config; off unless the server turned it on. */
    fun isFeatureOn(id: Int): Boolean = sp().getBoolean(KEY_FEATURE + id, false)

    fun isEnabled(id: Int): Boolean = isFeatureOn(id)

    fun isAdEnable(id: Int): Boolean = isFeatureOn(id)

    fun scheduleOnce(task: Runnable) {
        main.post(task)
    }

    fun runDelayed(task: Runnable) {
        main.postDelayed(task, DELAY_MILLIS)
    }

    /** Runs the action now and then every periodMillis. */
    fun scheduleRepeating(action: () -> Unit, periodMillis: Long) {
        val repeating = object : Runnable {
            override fun run() {
                action()
                main.postDelayed(this, periodMillis)
            }
        }
        main.post(repeating)
    }
}
