package unnamed

import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.SPUtils
import com.jalvirio.bean.TablePlaqueConfigBean
import com.jalvirio.global.IGlobalConsts

/**
 * The user's ad state for the shortcut page: blocked (no ads but the splash), allowed (both ads), and the paid
 * states (VIP, trial) that replace the ads with the user's own ad session. VIP is the purchase layer's flag; a trial
 * is running only while the expiry the purchase layer stored lies ahead.
 */
object AdStateManager {
    private const val FILE = "ad_state"
    private const val KEY_TRIAL_EXPIRY = "trial_expiry"

    interface OnReadyCallback {
        fun onReady()
    }

    private val main = Handler(Looper.getMainLooper())

    @Volatile
    private var blocked = false

    @Volatile
    private var allowed = true

    fun setBlocked(value: Boolean) {
        blocked = value
    }

    fun setAllowed(value: Boolean) {
        allowed = value
    }

    fun isBlocked(): Boolean = blocked

    fun isAllowed(): Boolean = allowed

    fun isPremium(): Boolean = IGlobalConsts.isVipUser

    fun isTrial(): Boolean = SPUtils.getInstance(FILE).getLong(KEY_TRIAL_EXPIRY, 0L) > System.currentTimeMillis()

    /** The interstitial (plaque) configs the server answered: the function types that are switched on. */
    private val plaqueConfigs = ArrayList<TablePlaqueConfigBean>()

    fun saveConfigs(configs: List<TablePlaqueConfigBean>?) {
        plaqueConfigs.clear()
        if (configs != null) {
            plaqueConfigs.addAll(configs)
        }
    }

    /** Calls back on the main thread once the state is known. */
    fun whenReady(callback: OnReadyCallback) {
        main.post { callback.onReady() }
    }
}
