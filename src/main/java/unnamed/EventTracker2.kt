package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Analytics events (SensorsData): an event name with its parameters, named p0, p1, ... in order. */
object EventTracker2 {
    @JvmStatic
    fun track(event: String, params: Array<out String>) {
        val properties = JSONObject()
        params.forEachIndexed { i, value -> properties.put("p$i", value) }
        SensorsDataAPI.sharedInstance().track(event, properties)
    }

    @JvmStatic
    fun logEvent(event: String, vararg params: String) {
        track(event, params)
    }

    @JvmStatic
    @JvmOverloads
    fun onEvent(event: String, params: Array<out String> = arrayOf()) {
        track(event, params)
    }
}
