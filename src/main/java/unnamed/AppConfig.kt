package unnamed

/** The app's resource configuration as the config server last sent it. */
object AppConfig {

    @JvmStatic
    fun getResourceInfo(): ConfigManager.Config = ConfigManager.getConfig()

    /** The app's own package (its application id); other processes' packages differ. */
    @JvmStatic
    fun getAppPackage(): String = "com.brivoto.gtscasual"

    /** Whether the config server has answered (its configuration is at hand). */
    @JvmStatic
    fun isConfigured(context: android.content.Context): Boolean = ConfigManager.getConfig().tabConfig != null

    /** Class name of the app's start (home) activity, as the manifest names it; "" if none. */
    @JvmStatic
    fun getHomeActivityName(context: android.content.Context): String =
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.component?.className ?: ""

    /** Starts an activity, ignoring a target that is not there. */
    @JvmStatic
    fun startActivity(context: android.content.Context, intent: android.content.Intent) {
        try {
            context.startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /** Whether the app of that package is on the phone. */
    @JvmStatic
    fun isAppInstalled(context: android.content.Context?, packageName: String): Boolean {
        if (context == null) return false
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
            false
        }
    }
}
