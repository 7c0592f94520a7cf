/*
 * A static facade, callable from Java, that forwards intent-flag, event-logging and initialization
 * calls to LaunchDelegate.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import kotlin.jvm.JvmStatic

object LaunchHelper {
    @JvmStatic
    fun applyIntentFlag(intent: Intent, key: Boolean) {
        LaunchDelegate.applyIntentFlag(intent, key)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    @JvmStatic
    fun logEvent(event: String) {
        LaunchDelegate.logEvent(event)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    @JvmStatic
    fun ensureInitialized(context: Context?) {
        // When RomDetector.isMe is true, initialization is skipped and the delegate is never set
        // up.
        if (!RomDetector.isMe) {
            LaunchDelegate.ensureInitialized(context)
        }
    }
}
