/*
 * Draws the same RemoteViews into every placed widget on each update, and skips the update when
 * createRemoteViews returns null. Subclasses may override either builder. In the default view the
 * image opens EActivity, with the provider's class name passed as the source extra.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.wo.EActivity
import com.wo.R

/**
 * Base of the app's home-screen widgets: on each update it draws createRemoteViews (by default
 * buildRemoteViews: a picture that opens the app through EActivity) into every placed widget.
 */
abstract class BaseWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // A null from an override leaves the widgets as they were.
        val views = createRemoteViews(context) ?: return
        appWidgetManager.updateAppWidget(appWidgetIds, views)
    }

    open fun createRemoteViews(context: Context): RemoteViews? = buildRemoteViews(context)

    open fun buildRemoteViews(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.ext_widget_outer)
        views.setOnClickPendingIntent(R.id.imageView, openAppIntent(context, javaClass.simpleName))
        return views
    }

    protected fun openAppIntent(context: Context, source: String): PendingIntent {
        val intent = Intent(context, EActivity::class.java)
            .putExtra(EActivity.EXTRA_FIRST, source)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The request code is the source's hash, so providers with different class names normally
        // keep separate PendingIntents rather than overwriting one shared intent's extras.
        return PendingIntent.getActivity(context, source.hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
