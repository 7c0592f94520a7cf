package com.oblaria.us.activity

import com.belrevan.bus.bean.CityBean
import com.oblaria.us.adapter.CityClickListener
import unnamed.CityStorage

/** A city picked in the list becomes the bus city, and the city screen closes. */
class ItemListener(private val activity: CityActivity) : CityClickListener {
    override fun onCityClick(city: CityBean) {
        CityStorage.saveCity(city)
        activity.finish()
    }
}
