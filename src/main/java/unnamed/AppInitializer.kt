/*
 * Implements SdkInitializerApi by routing SDK start-up and the logging switch into
 * LocationManager2: start-up stops location, and the logging flag becomes LocationManager2's
 * privacy setting.
 */
package unnamed

import android.content.Context
import android.os.Build

import com.blankj.utilcode.util.Utils

class AppInitializer : SdkInitializerApi {
    fun init(context: Context?) {

    }

    override fun initSdk() {
        LocationManager2.stopLocation()
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    fun setLogEnabled(enabled: Boolean) {
        // Uses the process-wide application from Utils.getApp(), not a caller's context, so this
        // works without init being called first.
        LocationManager2.updatePrivacy(Utils.getApp(), enabled)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

}
