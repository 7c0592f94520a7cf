package com.on.co.mmon

import androidx.lifecycle.ViewModel
import unnamed.AMapDatabaseHolder
import unnamed.AMapTipDao2

/** Where the tip tasks store their tips, and the scope their callbacks run in. */
object AMapInputTipsHelper {
    val viewModel: ViewModel = object : ViewModel() {}

    fun tipDao(): AMapTipDao2 = AMapDatabaseHolder.getDatabase().getMapDao()
}
