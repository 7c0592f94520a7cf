/*
 * Mutable holder for a bus search: the city list, the chosen city and route, and the typed query.
 */
package unnamed

import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.CityBean

class BusSearchState {
    var cities: List<CityBean>? = null
    var route: BusRouteBean? = null
    var city: CityBean? = null
    var searchText: String = ""
    private var tag: String = ""
}
