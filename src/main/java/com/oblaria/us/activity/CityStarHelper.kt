package com.oblaria.us.activity

import android.app.Activity
import com.belrevan.bus.bean.CityBean
import unnamed.CityStorage

/** Makes the located city the bus city; when it already is, only [sameCallBack] runs. */
object CityStarHelper {
    fun starCity(activity: Activity, city: CityBean, sameCallBack: () -> Unit) {
        if (CityStorage.getCity().cityId == city.cityId) {
            sameCallBack()
            return
        }
        city.isLocation = true
        CityStorage.saveCity(city)
        activity.finish()
    }
}
