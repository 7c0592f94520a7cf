package unnamed

import com.blankj.utilcode.util.SPUtils

/**
 * The app's launch state: whether this is the first run (until the guide has been passed) and whether the ad
 * config has been fetched, plus the flags the hot-start splash hands over.
 */
object AppState {
    @JvmField
    val instance: AppState = this

    private const val FILE = "app_state"
    private const val KEY_FIRST_RUN = "first_run"

    /** The hot-start flags: those of [FeatureFlags], which the lifecycle listener sets. */
    var cinemaFlag: Boolean
        get() = FeatureFlags.cinemaFlag
        set(value) { FeatureFlags.cinemaFlag = value }
    var javaFlag: Boolean
        get() = FeatureFlags.javaFlag
        set(value) { FeatureFlags.javaFlag = value }

    @JvmStatic
    fun isFirstRun(): Boolean = SPUtils.getInstance(FILE).getBoolean(KEY_FIRST_RUN, true)

    /** Called once the first run's guide is over. */
    @JvmStatic
    fun finishFirstRun() {
        SPUtils.getInstance(FILE).put(KEY_FIRST_RUN, false)
    }

    /** The ad config has been fetched from the ad-config server. */
    @JvmStatic
    fun isReady(): Boolean = AdConfig4.isReady()
}
