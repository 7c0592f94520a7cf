/*
 * Category screen whose only job is to give the base activity its category name, decoded from
 * bytes. The base class builds the UI, the lookup and the challenge from that name. The nested
 * launcher starts this screen with no extras, and the companion exposes one shared launcher
 * instance as a static field.
 */
package com.zallerix.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import unnamed.StringDecoder2

class CrushCategoryActivity : BaseQuestionCategoryActivity() {

    /**
     * The returned string is what the base class looks up. If CategoryLookup has no questions for
     * it, the screen closes immediately.
     */
    override fun getCategoryName(): String {
        val categoryName = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return categoryName
    }

    class CrushCategoryLauncher {
        fun launch(context: Context) {
            context.startActivity(Intent(context, CrushCategoryActivity::class.java))
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }
    }
    companion object {
        @JvmField
        val launcher = CrushCategoryLauncher()
    }
}
