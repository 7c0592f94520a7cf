package com.on.co.mmon.room.bean

/** One place of a surrounding search answer; lonlat is "longitude,latitude". */
class SearchByTdtBean {
    var hotPointID: String? = null
    var lonlat: String = ""
    var name: String? = null
    var address: String? = null
}
