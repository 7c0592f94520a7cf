package unnamed

import android.app.Activity

/** A service that opens one page of the app from the given activity (path: which page, may be empty). */
interface ActivityLauncher {
    fun launch(activity: Activity, path: String)
}
