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
        properties.put("page_id", pageId)
        properties.put("action", action)
        SensorsDataAPI.sharedInstance().track("page_action", properties)
    }

    @JvmStatic
    fun logEvent(event: String) {
        track(event)
    }
}
