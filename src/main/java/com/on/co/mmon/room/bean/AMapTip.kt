package com.on.co.mmon.room.bean

/**
 * One input tip as cached in the amap_tip table: the place (from AMap's Tip or a surrounding
 * search) plus the keyword, city and position of the search that found it.
 */
class AMapTip {
    var bid: Long = 0
    var poiId: String? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var name: String? = null
    var district: String? = null
    var adCode: String? = null
    var address: String? = null
    var typeCode: String? = null
    var isSyn: Boolean = false
    var requestLat: Double = 0.0
    var requestLon: Double = 0.0
    var requestCity: String? = null
    var requestKeyword: String? = null
}
