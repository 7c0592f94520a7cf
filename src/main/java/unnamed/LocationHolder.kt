/*
 * Holds the most recently assigned AMapLocation for the whole process, starting from fixed default
 * coordinates with an empty city and city code until a caller sets one.
 */
package unnamed

import com.amap.api.location.AMapLocation

object LocationHolder {
    private var currentLocation: AMapLocation = AMapLocation("").apply {
        latitude = 39.902895
        longitude = 116.427915
        cityCode = ""
        city = ""
    }
    var location: AMapLocation
        get() = currentLocation
        set(value) {
            currentLocation = value
        }
}
