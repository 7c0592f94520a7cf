package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Analytics events (SensorsData): an event name with its parameters, named by a hidden prefix and their place. */
object EventTracker2 {
    @JvmStatic
    fun track(event: String, params: Array<out String>) {
        val properties = JSONObject()
        params.forEachIndexed { i, value -> properties.put(StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + i, value) }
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
