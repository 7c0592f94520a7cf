/*
 * Category screen that only supplies a decoded category name to the base activity, which does all
 * the setup from it. Callers open the screen through the static launcher field, whose launch
 * starts it with an intent carrying no extras.
 */
package com.zallerix.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import unnamed.StringDecoder2

class FriendCategoryActivity : BaseQuestionCategoryActivity() {

    /**
     * The base activity reads this once per onCreate. It must name a category CategoryLookup
     * knows, or the screen shows a toast and finishes.
     */
    override fun getCategoryName(): String {
        val categoryName = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return categoryName
    }

    class FriendCategoryLauncher {
        fun launch(context: Context) {
            context.startActivity(Intent(context, FriendCategoryActivity::class.java))
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
    }
    companion object {
        @JvmField
        val launcher = FriendCategoryLauncher()
    }
}
