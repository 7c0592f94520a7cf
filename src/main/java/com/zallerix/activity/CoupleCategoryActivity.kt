package com.zallerix.activity

import unnamed.CategoryLookup

class CoupleCategoryActivity : BaseQuestionCategoryActivity() {

    override fun getCategoryName(): String = CategoryLookup.COUPLE

    companion object {
        @JvmField
        val launcher = CoupleCategoryLauncher()
    }
}
