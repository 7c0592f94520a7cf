package com.zallerix.activity

import android.content.Context
import android.content.Intent

class PartyCategoryLauncher {
    fun launch(context: Context) {
        context.startActivity(Intent(context, PartyCategoryActivity::class.java))
    }
}
