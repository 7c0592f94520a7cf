package unnamed

import android.content.pm.ApplicationInfo
import com.blankj.utilcode.util.Utils

/** Whether this is a debuggable build of the app. */
object DebugFlags {

    @JvmStatic
    val isDebug: Boolean
        get() = (Utils.getApp().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /** The same, as the device-info builder asks for it. */
    @JvmStatic
    fun isDebugEnabled(): Boolean = isDebug
}
