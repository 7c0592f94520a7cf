package unnamed

import android.os.Handler
import android.os.Looper
import com.belrevan.bus.bean.BusInfoDetailBean
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.CityBean
import com.belrevan.bus.bean.RegionCodeBean
import com.belrevan.bus.server.BusDataServer
import com.blankj.utilcode.util.Utils

/**
 * Requests of the bus module to the bus data server: a line's real-time state, the city list, the
 * cities of a region code. Answers arrive on the main thread.
 */
object BusDataLoader {

    private val main = Handler(Looper.getMainLooper())

    private fun server() = BusDataServer.get(Utils.getApp())

    /** Real-time state of line direction [lineId] as seen from [stationName]. */
    fun loadLine(
        route: BusRouteBean,
        stationName: String,
        reversed: Boolean,
        lineId: String?,
        onSuccess: (BusInfoDetailBean) -> Unit
    ) {
        val answer = server().lineDetail(lineId ?: route.busLinestrid, stationName)
        main.post { onSuccess(answer) }
    }

    /**
     * Real-time state of line direction [lineId] as seen from its terminal: [endStation], the route's end, or the
     * route's start when [reversed] (the other direction runs from the end back to the start).
     */
    fun loadLineEnd(
        route: BusRouteBean,
        endStation: String,
        reversed: Boolean,
        lineId: String?,
        onSuccess: (BusInfoDetailBean) -> Unit
    ) {
        val terminal = if (reversed) route.busStastan ?: endStation else endStation
        val answer = server().lineDetail(lineId ?: route.busLinestrid, terminal)
        main.post { onSuccess(answer) }
    }

    /** All cities, grouped by letter, and the hot ones. */
    fun loadCities(onSuccess: (com.belrevan.bus.bean.CityListBean) -> Unit) {
        val callback = CityListCallback(onSuccess)
        val answer = server().cities()
        main.post { callback.onSuccess(answer) }
    }

    /** The bus cities of region code [adCode]; nothing is called back when there is none. */
    fun loadCitiesByAdCode(adCode: String?, onSuccess: (List<CityBean>) -> Unit) {
        val cities = server().citiesByAdCode(adCode)
        if (cities.isNotEmpty()) main.post { onSuccess(cities) }
    }

    /** Which bus city region code [adCode] belongs to (null when none). */
    fun requestRegionCode(adCode: String?, onResult: (RegionCodeBean?) -> Unit) {
        val answer = server().regionCode(adCode)
        main.post { onResult(answer) }
    }
}
