/*
 * A single shared handler of type (Bundle) -> Unit. Its body reads nothing from the bundle it
 * receives.
 */
package com.belnofen.yw

import android.os.Build
import android.os.Bundle

/** 跳转超级加载页回调 */
object YWJumpSuperLoadingCallback : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
}
