package unnamed

import com.alibaba.fastjson.JSON
import com.belrevan.bus.bean.BusRouteBean

/**
 * The bus lines the user opened, newest first, one entry per line direction and city, kept in the
 * key-value store.
 */
class RouteHistoryHelper private constructor() {

    companion object {
        private const val KEY = "bus_route_history"

        @JvmStatic
        val instance: RouteHistoryHelper by lazy { RouteHistoryHelper() }

        /** Puts the route at the head of the history (an earlier entry of the same line direction and city goes). */
        @JvmStatic
        fun record(route: BusRouteBean) {
            instance.add(route)
        }
    }

    /** The recorded routes, newest first. */
    fun routes(): List<BusRouteBean> {
        val json = KeyValueStore.getStringOrDefault(KEY, "")
        if (json.isNullOrEmpty()) return emptyList()
        return JSON.parseArray(json, BusRouteBean::class.java) ?: emptyList()
    }

    private fun add(route: BusRouteBean) {
        val list = routes().filterNot {
            it.busLinestrid == route.busLinestrid && it.historyCityId == route.historyCityId
        }.toMutableList()
        list.add(0, route)
        KeyValueStore.putString(KEY, JSON.toJSONString(list))
    }

    /** Forgets every recorded route. */
    fun clear() {
        KeyValueStore.putString(KEY, "")
    }
}
