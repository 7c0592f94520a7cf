/*
 * Opens an ARouter route built from a URL string, returning early on null or empty input and
 * printing any exception instead of rethrowing it.
 */
package unnamed

import android.content.Context
import android.net.Uri

import com.alibaba.android.arouter.launcher.ARouter

object ArouterNavigator {
  fun navigate(url: String?, context: Context?) {
    if (url.isNullOrEmpty()) return
    try {
      ARouter.getInstance()
              .build(Uri.parse(url))
              .navigation(context, NavigationCallback())
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}
