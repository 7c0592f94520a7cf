package unnamed

import android.content.Context

/**
 * Keeps the ad layer's cached config fresh (AdRefreshScheduler every 15 minutes, ForegroundTimeReceiver,
 * DeleteNBR): asks the ad-config server again for the ad unit already known, so [AdConfig4] holds a current
 * answer. Nothing to refresh before the first config names a unit. [enable] switches the refresh on or off.
 */
object CacheWarmer {

    private const val KEY_ENABLED = "cache_warmer_enabled"

    @JvmStatic
    fun enable(on: Boolean) {
        KeyValueStore.putBoolean(KEY_ENABLED, on)
    }

    @JvmStatic
    fun isEnabled(): Boolean = KeyValueStore.getBoolean(KEY_ENABLED, true)

    /** Refreshes now with the app context. */
    @JvmStatic
    fun refresh() {
        warm(com.blankj.utilcode.util.Utils.getApp())
    }

    @JvmStatic
    fun warm(context: Context) {
        val unitId = AdConfig4.adUnitId()
        if (!isEnabled() || unitId.isEmpty()) {
            return
        }
        AdConfigRepository.requestConfig(unitId, false, "", "", "", null, 0, { }, { })
    }
}
