/*
 * Sends debug messages to logcat, under the default tag or a caller's own one.
 */
package unnamed

import android.util.Log

/** Debug log of the ad pages. */
object LogHelper {
    private const val TAG = "AdLog"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun logWithTag(message: String, tag: String) {
        // An empty tag falls back to the default.
        Log.d(if (tag.isEmpty()) TAG else tag, message)
    }
}
