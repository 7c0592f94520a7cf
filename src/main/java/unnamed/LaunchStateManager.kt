package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The launch bookkeeping's day stamp: keys suffixed with it (GGManager's project-config flag) hold for one day. */
object LaunchStateManager {

    @JvmStatic
    fun currentTimeString(): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
}
