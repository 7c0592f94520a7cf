package unnamed

import android.content.Context
import android.widget.RemoteViews
import com.wo.R

/**
 * Base of the guide widgets: each update shows the next of the widget's server-given entries
 * (getIds / getTitle at `index`), and a click opens that entry through EActivity.
 */
abstract class GuideWidgetBase : BaseWidgetProvider() {

    /** Position of the entry shown now; it moves on by one at every update. */
    protected var index: Int = 0

    abstract fun getWidgetId(): Int

    abstract fun getDescription(): String

    abstract fun getIds(): ArrayList<Int>

    abstract fun getLayoutId(): Int

    abstract fun getTitle(): String

    abstract fun getWidgetClass(): Class<*>

    override fun createRemoteViews(context: Context): RemoteViews {
        val prefs = context.getSharedPreferences(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), Context.MODE_PRIVATE)
        val key = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + getWidgetId()
        val ids = getIds()
        index = if (ids.isEmpty()) 0 else prefs.getInt(key, 0) % ids.size
        val views = RemoteViews(context.packageName, getLayoutId())
        views.setTextViewText(R.id.widget_guide_title, getTitle())
        views.setTextViewText(R.id.widget_guide_desc, getDescription())
        val source = if (ids.isEmpty()) getWidgetClass().simpleName else ids[index].toString()
        views.setOnClickPendingIntent(R.id.widget_guide_root, openAppIntent(context, source))
        if (ids.isNotEmpty()) prefs.edit().putInt(key, (index + 1) % ids.size).apply()
        return views
    }
}
