/*
 * Opens BestieCategoryActivity with a plain explicit intent that carries no extras, using whatever
 * Context the caller passes in.
 */
package com.zallerix.activity

import android.content.Context
import android.content.Intent
import android.os.Build

class BestieCategoryLauncher {
    fun launch(context: Context) {
        context.startActivity(Intent(context, BestieCategoryActivity::class.java))
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
}
