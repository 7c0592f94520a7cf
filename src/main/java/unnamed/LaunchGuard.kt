package unnamed

import android.app.KeyguardManager
import android.content.Context
import com.blankj.utilcode.util.Utils

/** Holds widget pin requests back while the phone is locked (the launcher can't ask then). */
object LaunchGuard {
    @JvmStatic
    fun isBlocked(): Boolean {
        val km = Utils.getApp().getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager ?: return false
        return km.isKeyguardLocked
    }
}
