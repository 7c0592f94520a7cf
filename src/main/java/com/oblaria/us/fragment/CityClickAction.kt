package com.oblaria.us.fragment

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.oblaria.us.activity.CityActivity

/** Click on the city label of the bus tab: opens the city screen. */
object CityClickAction : () -> Unit {
    override fun invoke() {
        val top = ActivityUtils.getTopActivity() ?: return
        top.startActivity(Intent(top, CityActivity::class.java))
    }
}
