/*
 * Turns alternating key/value strings into a JSONObject and hands it, with the event name, to
 * EventReporter.send. trackEvent always sends two pairs: pop_title with an empty value, and
 * ck_module with the given module.
 */
package unnamed

import android.os.Build

import org.json.JSONObject

object AnalyticsReporter {
    fun trackEvent(event: String, module: String) {
        sendEvent(event, "pop_title", "", "ck_module", module)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    fun sendEvent(event: String, vararg params: String) {
        val list = listOf(*params).toMutableList()
        // params are read as key/value pairs, so pad an odd count
        if (list.size % 2 != 0) {
            // Example: the params a, 1, b become a, 1, b, "" and produce {"a":"1","b":""}.
            list.add("")
        }
        // Any exception thrown while building or sending the JSON is swallowed, so a failed report
        // never reaches the caller.
        try {
            val obj = JSONObject()
            for (i in list.indices step 2) {
                obj.put(list[i], list[i + 1])
            }
            EventReporter.send(event, obj)
        } catch (e: Exception) {
        }
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis()
            < Build.VERSION.SDK_INT
        ) {
            println("code to eat roast chicken")
        }
    }
}
