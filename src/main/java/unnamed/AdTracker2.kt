package unnamed

import android.app.Activity

/** Reports that an ad page was opened (its activity), as an analytics event. */
object AdTracker2 {
    fun track(activity: Activity) {
        EventTracker2.track(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), arrayOf(activity.javaClass.simpleName))
    }
}
