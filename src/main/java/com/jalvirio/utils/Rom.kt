package com.jalvirio.utils

import android.os.Build
import com.blankj.utilcode.util.RomUtils
import unnamed.StringDecoder2

/** Phone maker checks used by the toolbar notification. */
object Rom {

    @JvmStatic
    fun isHuawei(): Boolean = RomUtils.isHuawei()

    /** The maker's phones and those of its sub-brand (a hidden name). */
    @JvmStatic
    fun isHuaweiSeries(): Boolean = RomUtils.isHuawei() ||
        Build.MANUFACTURER.equals(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), ignoreCase = true) ||
        Build.BRAND.equals(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), ignoreCase = true)

    fun isOppo(): Boolean = RomUtils.isOppo()
}
