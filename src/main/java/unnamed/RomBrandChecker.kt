package unnamed

import android.os.Build
import com.blankj.utilcode.util.RomUtils

/** Phone-maker checks for the widget pin request. */
object RomBrandChecker {
    @JvmStatic
    fun isOppoOrOneplus(): Boolean = RomUtils.isOppo() || RomUtils.isOneplus()

    @JvmStatic
    fun isHuaweiFamily(): Boolean = RomUtils.isHuawei() || Build.BRAND.equals(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), ignoreCase = true)

    @JvmStatic
    fun isOppoBrand(): Boolean = Build.BRAND.equals(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), ignoreCase = true) ||
        Build.BRAND.equals(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), ignoreCase = true)
}
