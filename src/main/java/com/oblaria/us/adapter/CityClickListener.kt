package com.oblaria.us.adapter

import com.belrevan.bus.bean.CityBean

/** Told when the user picks a city in the city list. */
interface CityClickListener {
    fun onCityClick(city: CityBean)
}
