/*
 * Builds a widget that shows one fixed image: createRemoteViews inflates the layout passed to the
 * constructor and sets imgRes on its R.id.imageView.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.RemoteViews
import com.wo.R

class ImageWidgetViews(private val layoutRes: Int, private val imgRes: Int) : BaseWidgetProvider() {
    fun getRefreshInterval(): Int {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        // The interval is in milliseconds: 90 * 1000 = 90000, i.e. 90 seconds.
        return 90 * 1000
    }

    override fun createRemoteViews(context: Context): RemoteViews? {
        val views = RemoteViews(context.packageName, layoutRes)
        views.setImageViewResource(R.id.imageView, imgRes)

        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }

        return views
    }
}
