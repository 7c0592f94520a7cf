package unnamed

import android.content.Context
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * Analytics events (SensorsData): a named event, a page event given by page id and action, or an event with its
 * properties (as the config manager reports through the tracker of its context).
 */
object EventTracker {
    @JvmStatic
    fun getInstance(context: Context): EventTracker = this

    fun report(event: String, properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(event, properties)
    }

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
