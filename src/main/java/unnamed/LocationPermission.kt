package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import com.blankj.utilcode.util.Utils

/** Whether the app may locate the user: the location permission, and the device's location service. */
object LocationPermission {

    /** Fine or coarse location permission is granted. */
    fun isPermissionGranted(): Boolean {
        val app = Utils.getApp()
        return app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            app.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    fun isGranted(): Boolean = isPermissionGranted()

    fun isLocationAllowed(): Boolean = isPermissionGranted()

    /** The device's location service is on. */
    fun isServiceEnabled(context: Context): Boolean {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lm.isLocationEnabled
        } else {
            lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        }
    }

    fun isLocationServiceOn(context: Context): Boolean = isServiceEnabled(context)
}
