package com.wo.utils

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.wo.widget.widget_guide.GuideWidget01
import com.wo.widget.widget_guide.GuideWidget02
import com.wo.widget.widget_outer.OuterWidget01
import com.wo.widget.widget_outer.OuterWidget02
import com.wo.widget.widget_outer.OuterWidget03

/** The app's home-screen widgets: turning them on, finding placed ones, refreshing them. */
object KwoWidgetHelper {

    private val widgets: List<Class<*>> = listOf(
        GuideWidget01::class.java, GuideWidget02::class.java,
        OuterWidget01::class.java, OuterWidget02::class.java, OuterWidget03::class.java
    )

    /** Turns the widget providers on (the manifest keeps them off until the app allows them). */
    @JvmStatic
    fun enableWidgets(context: Context) {
        val pm = context.packageManager
        for (cls in widgets) {
            val cn = ComponentName(context, cls)
            if (pm.getComponentEnabledSetting(cn) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
            }
        }
    }

    /** Whether a widget of this provider is already placed on the home screen. */
    @JvmStatic
    fun hasAppWidgets(context: Context, widgetClass: Class<*>): Boolean {
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, widgetClass))
        return ids != null && ids.isNotEmpty()
    }

    /** Asks every placed widget of the app to redraw (an APPWIDGET_UPDATE to its provider). */
    @JvmStatic
    fun updateWidgets(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        for (cls in widgets) {
            val ids = manager.getAppWidgetIds(ComponentName(context, cls))
            if (ids == null || ids.isEmpty()) continue
            val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, cls)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            context.sendBroadcast(intent)
        }
    }
}
