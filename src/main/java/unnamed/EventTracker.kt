package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Analytics events (SensorsData): a named event, or a page event given by page id and action. */
object EventTracker {
    @JvmStatic
    fun track(event: String) {
        SensorsDataAPI.sharedInstance().track(event)
    }

    @JvmStatic
    fun track(pageId: Int, action: Int) {
        val properties = JSONObject()
        properties.put(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), pageId)
        properties.put(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), action)
        SensorsDataAPI.sharedInstance().track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), properties)
    }

    @JvmStatic
    fun logEvent(event: String) {
        track(event)
    }
}
