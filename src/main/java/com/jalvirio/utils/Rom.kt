package com.jalvirio.utils

import android.os.Build
import com.blankj.utilcode.util.RomUtils

/** Phone maker checks used by the toolbar notification. */
object Rom {

    @JvmStatic
    fun isHuawei(): Boolean = RomUtils.isHuawei()

    /** Huawei and its Honor line. */
    @JvmStatic
    fun isHuaweiSeries(): Boolean = RomUtils.isHuawei() ||
        Build.MANUFACTURER.equals("HONOR", ignoreCase = true) || Build.BRAND.equals("HONOR", ignoreCase = true)

    fun isOppo(): Boolean = RomUtils.isOppo()
}
