package com.belrevan.bus

import android.os.Handler
import android.os.Looper
import com.belrevan.bus.bean.BusStations
import com.belrevan.bus.bean.CityBean
import com.belrevan.bus.server.BusDataServer
import com.blankj.utilcode.util.Utils
import unnamed.StationFilterCallback

/** The bus module's station requests to the bus data server; answers arrive on the main thread. */
object BusNetManager {

    private val main = Handler(Looper.getMainLooper())

    /**
     * Stations near the city's position (page [page]), keeping only named stations with at least one
     * named line. [onError] runs when the request fails, before the (empty) list is handed on.
     */
    fun getNearbyStations(
        city: CityBean,
        page: Int,
        onError: () -> Unit,
        onSuccess: (List<BusStations>?) -> Unit
    ) {
        val callback = StationFilterCallback { onSuccess(it.nearbyStationsSiteResponseList) }
        try {
            val answer = BusDataServer.get(Utils.getApp()).nearbyStations(city.cityId, city.lat, city.lng, page)
            main.post { callback.onSuccess(answer) }
        } catch (e: RuntimeException) {
            main.post {
                onError()
                callback.onFailure("", e.message)
            }
        }
    }
}
