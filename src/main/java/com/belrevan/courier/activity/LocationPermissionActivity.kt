package com.belrevan.courier.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.belrevan.base.R
import unnamed.LiveEventBus
import unnamed.StringDecoder2

/**
 * Asks for the location permission. Granted: posts the permission-result event with 1 (the city screen and
 * the station list wait for it) and closes with RESULT_OK. Refused: a guide offers the app's settings
 * (LocationPermissionGuideCallback); back from the settings with the permission granted it does the same, a
 * refused guide posts 0 and closes with RESULT_CANCELED.
 */
class LocationPermissionActivity : AppCompatActivity() {

    private var wentToSettings = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isGranted()) {
            done()
            return
        }
        ActivityCompat.requestPermissions(this, PERMISSIONS, REQUEST_CODE)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_CODE) return
        if (isGranted()) done() else showGuide()
    }

    override fun onResume() {
        super.onResume()
        if (wentToSettings && isGranted()) done()
    }

    private fun isGranted(): Boolean = PERMISSIONS.any {
        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }

    private fun showGuide() {
        val callback = LocationPermissionGuideCallback(this)
        AlertDialog.Builder(this)
            .setMessage(R.string.location_permission_guide)
            .setCancelable(false)
            .setPositiveButton(R.string.location_permission_go) { _, _ -> callback(true) }
            .setNegativeButton(R.string.location_permission_refuse) { _, _ -> callback(false) }
            .show()
    }

    private fun done() {
        LiveEventBus.sendInt(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), 1)
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        const val REQUEST_CODE = 1102
        private val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        /** Opens the system's location settings. */
        @JvmStatic
        fun openPermissionSettings(activity: LocationPermissionActivity) {
            activity.wentToSettings = true
            activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }

        @JvmStatic
        fun setWentToSettings(activity: LocationPermissionActivity, went: Boolean) {
            activity.wentToSettings = went
        }

        /** The guide was refused: closes without the permission. */
        @JvmStatic
        fun onGuideRefused(activity: LocationPermissionActivity) {
            LiveEventBus.sendInt(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), 0)
            activity.setResult(RESULT_CANCELED)
            activity.finish()
        }
    }
}
