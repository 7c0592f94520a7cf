/*
 * Holds the grouped city list together with a separate list of hot cities.
 */
package com.belrevan.bus.bean

import unnamed.StringDecoder2

data class CityListBean(
    var cityGroupList: ArrayList<CityGroupBean>? = ArrayList(),
    var hotCityVoList: ArrayList<CityBean>? = ArrayList()
){
    /**
     * Overrides the data class's generated toString; each list prints through its own toString,
     * closing with ")".
     */
    override fun toString(): String {
        return StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + cityGroupList +
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + hotCityVoList + ")"
    }
}
