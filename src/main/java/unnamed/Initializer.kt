package unnamed

import android.content.Context

/** A part of the app that is set up with the app's context (MapInitializer). */
interface Initializer {
    fun init(context: Context)
}
