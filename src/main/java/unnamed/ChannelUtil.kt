package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** The distribution channel the app was built for, read from the manifest meta-data ("" when none). */
object ChannelUtil {

    /** Meta-data key of the channel (hidden like the app's other keys). */
    private val channelKey = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    fun getChannel(context: Context): String {
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            info.metaData?.get(channelKey)?.toString() ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }
}
