package com.zallerix.activity

import unnamed.StringDecoder2

class BestieCategoryActivity : BaseQuestionCategoryActivity() {

    override fun getCategoryName(): String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    companion object {
        @JvmField
        val launcher = BestieCategoryLauncher()
    }
}
