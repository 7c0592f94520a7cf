/*
 * Records analytics events through the SensorsData SDK's shared instance. show tracks one fixed
 * event key with an empty value, notifies the optional listener and then flushes the private
 * Tracker. trackEvent puts a key and a value into a JSONObject under two decoded property names
 * and tracks it under a decoded event name. The decoded constants are computed once, when the
 * object is first initialized.
 */
package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import org.json.JSONException
import org.json.JSONObject

object Analytics {

    val EVENT_NAME = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    val PROPERTY_KEY = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    val PROPERTY_VALUE = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    val DEFAULT_VALUE = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    val SOURCE_KEY = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    val PAGE_KEY = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    var name: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    /**
     * One Tracker for the whole object, flushed at the end of every show.
     */
    private val tracker = Tracker()

    fun show(listener: NotificationListener?) {
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        trackEvent(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), "")
        listener?.onShow()

        tracker.flush()
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /** [show] on the given tracker: tracks the show event and tells the listener. */
    fun showAndTrack(analytics: Analytics, listener: NotificationListener?) {
        // Analytics is an object, so analytics is always this same instance.
        analytics.show(listener)
    }

    fun trackEvent(key: String, value: String) {
        try {
            val data = JSONObject()
            data.put(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), key)
            data.put(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), value)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), data)
        } catch (e: JSONException) {
            // On a JSON error nothing is tracked, and the caller gets no signal beyond the printed
            // trace.
            e.printStackTrace()
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    interface NotificationListener {
        fun onShow()
    }

}
