/*
 * Requests weather over HttpClient, adding the device's last known coordinates when location
 * permission allows. On success it stores the result as JSON under KEY_WEATHER, then refreshes the
 * remote view and reposts the notification. Failures and null results are ignored, so the
 * previously stored weather stays.
 */
package com.jalvirio.manager

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.valroto.kt.network.response.IResponse
import unnamed.HttpClient
import unnamed.KeyValueStore
import unnamed.StringDecoder2

/**
 * Fetches the weather for the toolbar notification, stores it where NotificationViewNew reads it
 * and refreshes the notification.
 */
object NotificationResp {

    /** The key NotificationViewNew.refreshWeatherView reads the weather JSON from. */
    @JvmField
    val KEY_WEATHER: String = StringDecoder2.decode(byteArrayOf(44, -85, 118, -66, 99, 88, 45, 123, -79, -99, -24, -99, 46, -101, 43, -9), byteArrayOf())

    private val WEATHER_PATH: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    fun requestWeather() {
        val call = HttpClient.request(WEATHER_PATH).param("api", "weather")
        // With no permission or no cached fix, lat and lon are left out and only api=weather is
        // sent.
        lastLocation(Utils.getApp())?.let {
            call.param("lat", it.first.toString()).param("lon", it.second.toString())
        }
        call.enqueue(object : IResponse<WeatherNewBean> {
            override fun onFailure(errCode: String?, errMsg: String?) {}

            override fun onSuccess(result: WeatherNewBean?) {
                if (result == null) return
                // The write must come first because refreshWeatherView reads the fresh weather
                // back from this key.
                KeyValueStore.putString(KEY_WEATHER, JSON.toJSONString(result))
                NewNotificationManager.getInstance().getRemoteView()?.refreshWeatherView()
                NewNotificationManager.getInstance().notificationNotify()
            }
        })
    }

    private fun lastLocation(context: Context): Pair<Double, Double>? {
        // Only coarse permission is checked. Without the grant, the result is no coordinates
        // rather than an exception.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) return null
        return try {
            val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Picks the newest fix across all enabled providers by time, e.g. a fix with time 2000
            // wins over one with 1000. The result is null when no provider has a cached fix.
            val loc = lm.getProviders(true).mapNotNull { lm.getLastKnownLocation(it) }.maxByOrNull { it.time } ?: return null
            Pair(loc.latitude, loc.longitude)
        } catch (e: SecurityException) {
            null
        }
    }
}
