/*
 * Answers whether the screen is interactive and whether the device is locked, each by fetching a
 * system service through decode and casting it to the expected manager. isScreenOffOrLocked
 * combines both checks and absorbs any exception.
 */
package unnamed

import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import unnamed.StringDecoder2.decode

/**
 * 设备屏幕状态
 */
object DeviceScreenState {
    fun isScreenOn(context: Context): Boolean {
        val pm = context.getSystemService(decode(byteArrayOf(), byteArrayOf())) as PowerManager
        val interactive = pm.isInteractive
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return interactive
    }

    /**
     * 屏幕是否黑屏或已锁定
     */
    fun isScreenOffOrLocked(context: Context): Boolean {
        // Stays false when either check throws, so a failure reads as screen on and unlocked.
        var isScreenOnOrNotAndKeyguard = false
        try {
            // Short-circuits: when the screen is off, the keyguard is not queried.
            isScreenOnOrNotAndKeyguard = !isScreenOn(context) || isKeyguardLocked(context)
        } catch (e: Exception) {
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return isScreenOnOrNotAndKeyguard
    }

    /**
     * 判断手机是否锁定
     */
    fun isKeyguardLocked(context: Context): Boolean {
        val keyguardManager = context.getSystemService(decode(byteArrayOf(), byteArrayOf())) as KeyguardManager
        // API 23 and later ask whether the device is locked behind a credential; older versions
        // ask only whether the keyguard is showing.
        val locked = if (Build.VERSION.SDK_INT >= 23) keyguardManager.isDeviceLocked else keyguardManager.isKeyguardLocked
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return locked
    }
}
