/*
 * Category screen that feeds a decoded category name to the base activity. The nested launcher,
 * shared through a static companion field, opens it with a plain intent.
 */
package com.zallerix.activity

import android.content.Context
import android.content.Intent
import unnamed.StringDecoder2

class WorkCategoryActivity : BaseQuestionCategoryActivity() {

    /**
     * The value is read once in the base onCreate and reused for the challenge launch.
     */
    override fun getCategoryName(): String {
        val categoryName = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return categoryName
    }

    class WorkCategoryLauncher {
        /**
         * No extras are added, because the screen recovers its category from getCategoryName and
         * not from the intent.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, WorkCategoryActivity::class.java))
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    }
    companion object {
        @JvmField
        val launcher = WorkCategoryLauncher()
    }
}
