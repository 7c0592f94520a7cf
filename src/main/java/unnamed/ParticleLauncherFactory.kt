/*
 * Builds a ParticleLauncher over the given container and returns it typed only as PageViewApi, so
 * callers rely on that interface alone.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.ViewGroup

object ParticleLauncherFactory {
    fun create(
        context: Context,
        container: ViewGroup,
    ): PageViewApi {
        val launcher = ParticleLauncher(context, container)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return launcher
    }

}
