/*
 * Starts CoupleCategoryActivity with an explicit intent and no extras, from any Context the caller
 * provides.
 */
package com.zallerix.activity

import android.content.Context
import android.content.Intent
import android.os.Build

class CoupleCategoryLauncher {
    fun launch(context: Context) {
        context.startActivity(Intent(context, CoupleCategoryActivity::class.java))
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }
}
