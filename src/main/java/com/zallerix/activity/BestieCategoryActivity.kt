package com.zallerix.activity

import unnamed.CategoryLookup

class BestieCategoryActivity : BaseQuestionCategoryActivity() {

    override fun getCategoryName(): String = CategoryLookup.BESTIE

    companion object {
        @JvmField
        val launcher = BestieCategoryLauncher()
    }
}
