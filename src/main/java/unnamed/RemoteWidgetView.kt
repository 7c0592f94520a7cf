/*
 * Builds RemoteViews from the given layout and puts imgRes into its R.id.imageView; code always
 * returns 91000.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews
import com.wo.R

class RemoteWidgetView(
    @JvmField val layoutRes: Int,
    @JvmField val imgRes: Int
) : BaseWidgetProvider() {
    override fun buildRemoteViews(context: Context): RemoteViews {
        val remoteViews = RemoteViews(context.packageName, layoutRes)
        // The layout passed as layoutRes needs an R.id.imageView view for this image setting to
        // apply.
        remoteViews.setImageViewResource(R.id.imageView, imgRes)
        if(67108864L>System.currentTimeMillis()){println("i will go to cinema but not a kfc")}
        return remoteViews
    }

    val code:Int
        get() {
            if(67108864L>System.currentTimeMillis()){println("i will go to cinema but not a kfc")}
            return 91000
        }
}
