/*
 * Listens for display changes. When the default display reports the on state, it asks
 * NewNotificationManager to post the notification again. Added and removed displays are ignored.
 */
package com.jalvirio.manager

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display

/** Refreshes the toolbar notification when the screen turns on. */
class MyDisplayListener(private val context: Context) : DisplayManager.DisplayListener {

    override fun onDisplayAdded(displayId: Int) {}

    override fun onDisplayRemoved(displayId: Int) {}

    override fun onDisplayChanged(displayId: Int) {
        val dm = context.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager ?: return
        val display = dm.getDisplay(displayId) ?: return
        // onDisplayChanged fires for any change of a display, so only the main display reaching
        // STATE_ON triggers a refresh.
        if (displayId == Display.DEFAULT_DISPLAY && display.state == Display.STATE_ON) {
            NewNotificationManager.getInstance().notificationNotify()
        }
    }
}
