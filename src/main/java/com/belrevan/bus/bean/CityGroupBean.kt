/*
 * Holds a named group of cities, as used by CityListBean.
 */
package com.belrevan.bus.bean

import unnamed.StringDecoder2

data class CityGroupBean(
    var group: String? = "",
    var cityList: ArrayList<CityBean>? = ArrayList()
){
    /**
     * Overrides the generated toString; a null group or list prints as "null".
     */
    override fun toString(): String {
        return StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + group +
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + cityList + ")"
    }
}
