/*
 * Sends analytics events to the Sensors Data SDK and holds the string constants for event and
 * property names. Callers pass an event name and a flat array of alternating property keys and
 * values. trackEvent folds those pairs into a JSONObject and passes it to
 * SensorsDataAPI.sharedInstance(). Each constant in PropertyName and EventName is computed once
 * through StringDecoder.decode, when its companion object loads.
 */
package com.jalvirio.utils

import unnamed.StringDecoder

class EventTrackingUtil {

    companion object {
        /** The tracker that the notification actions report through. */
        @JvmField
        val INSTANCE = EventTrackingUtil()
    }

    /** Tracks an event; props holds property names and values in turn. */
    fun trackEvent(eventName: String, props: Array<String>) {
        val json = org.json.JSONObject()
        // Keys sit at even indices and their values at the next odd index. Because the exclusive
        // bound is props.size - 1, an unpaired trailing key is skipped; for example, five elements
        // give the pairs (0,1) and (2,3) and drop index 4. An empty array gives the range 0 until
        // -1, which has no pairs. A repeated key overwrites the earlier value, because
        // JSONObject.put replaces it.
        for (i in 0 until props.size - 1 step 2) json.put(props[i], props[i + 1])
        // An event with no usable pairs is still tracked, with an empty JSON object.
        com.sensorsdata.analytics.android.sdk.SensorsDataAPI.sharedInstance().track(eventName, json)
    }


    // Property keys attached to tracked events
    interface PropertyName {
        companion object {
            @JvmField
            val activity_name = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val object_num1 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val object_num2 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val activity_state = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val page_name = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val ck_module = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val open_entrance = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val pop_title = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val timer_push = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val pop_name = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val clean_string1 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val clean_string2 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val clean_string3 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val speed_string1 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val speed_string2 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val push_title = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val push_status = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            @JvmField
            val object_string = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        }
    }

    interface EventName {
        companion object {
            val app_activity = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val page_view = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val page_click = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val pop_click = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val pop_show = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val timer = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val floating_push_first = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

}
