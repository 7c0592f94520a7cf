/*
 * Receives the result of an interstitial configuration request and calls the listener's onReady
 * once for either outcome. On success the list is stored through AdStateManager first; on failure
 * the code and message are ignored and nothing is stored.
 */
package unnamed

import android.os.Build
import com.valroto.kt.network.response.IResponse
import com.yu.st.bean.TablePlaqueConfigBean

/**
 * 插屏配置请求回调
 */
class PlaqueConfigCallback(@JvmField val listener: AdStateManager.OnReadyCallback) :
        IResponse<List<TablePlaqueConfigBean>> {

    override fun onSuccess(bean: List<TablePlaqueConfigBean>?) {
        handleConfigs(bean)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onFailure(code: String?, msg: String?) {
        listener.onReady()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    fun handleConfigs(bean: List<TablePlaqueConfigBean>?) {
        // Saving comes before onReady, so the listener already sees the new configs; a null list
        // is passed on as is.
        AdStateManager.saveConfigs(bean)
        listener.onReady()
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }
}
