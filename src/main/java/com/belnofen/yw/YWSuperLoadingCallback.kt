/*
 * A shared (Bundle) -> Unit handler. Calling it leaves the given bundle unread and unchanged.
 */
package com.belnofen.yw

import android.os.Build
import android.os.Bundle

/** 启动超级加载页回调 */
object YWSuperLoadingCallback : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }
}
