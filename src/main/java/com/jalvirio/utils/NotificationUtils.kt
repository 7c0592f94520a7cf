package com.jalvirio.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build

/** Closes the notification shade after a click on the toolbar notification. */
object NotificationUtils {

    @SuppressLint("WrongConstant")
    @JvmStatic
    fun collapseStatusBar(context: Context) {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                context.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
            }
            val service = context.getSystemService("statusbar") ?: return
            service.javaClass.getMethod("collapsePanels").invoke(service)
        } catch (e: Exception) {
            // not allowed on this system
        }
    }
}
