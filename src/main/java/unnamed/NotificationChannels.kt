/*
 * Sets up one high-importance notification channel, placed in a group with the same id, on Android
 * 8.0 and later. ensureChannel creates it only when no channel with that id exists yet.
 * createChannel can also be called on its own.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat

object NotificationChannels {

    /**
     * The id, name and description come from StringDecoder2.decode when the object is first used.
     */
    private val channelId = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    private val channelName = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    private val channelDescription = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    fun ensureChannel(context: Context) {
        // Channels exist only from API 26 (O); below that, nothing is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = NotificationManagerCompat.from(context)
            if (manager.getNotificationChannel(channelId) == null) {
                createChannel(manager)
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    @Suppress("MissingPermission")
    fun createChannel(manager: NotificationManagerCompat) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The group reuses channelId as its own id, and the channel then names that id as its
            // group.
            manager.createNotificationChannelGroup(channelId.let {
                NotificationChannelGroup(it, channelName)
            })
            // Importance is high, but lights, vibration and sound are all switched off, so
            // notifications on this channel make no sound or vibration.
            manager.createNotificationChannel(NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH).apply {
                group = channelId
                enableLights(false)
                enableVibration(false)
                vibrationPattern = longArrayOf()
                setSound(null, null)
            })
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }
}
