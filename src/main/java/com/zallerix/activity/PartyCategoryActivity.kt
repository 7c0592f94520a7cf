/*
 * Category screen that supplies its decoded category name to the base activity. The companion
 * holds a single PartyCategoryLauncher, exposed as a static field, for opening it.
 */
package com.zallerix.activity

import unnamed.StringDecoder2

class PartyCategoryActivity : BaseQuestionCategoryActivity() {

    /**
     * The base class uses this value for the title, the banner and the question lookup.
     */
    override fun getCategoryName(): String {
        val categoryName = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return categoryName
    }

    companion object {
        @JvmField
        val launcher = PartyCategoryLauncher()
    }
}
