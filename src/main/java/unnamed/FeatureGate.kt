package unnamed

import com.blankj.utilcode.util.SPUtils

/** The ads' master switch (on unless turned off), kept across launches. */
object FeatureGate {
    private const val FILE = "feature_gate"
    private const val KEY_ADS = "ads_on"

    @JvmStatic
    fun isEnabled(): Boolean = SPUtils.getInstance(FILE).getBoolean(KEY_ADS, true)

    fun isOn(): Boolean = isEnabled()

    @JvmStatic
    fun setEnabled(on: Boolean) {
        SPUtils.getInstance(FILE).put(KEY_ADS, on)
    }
}
