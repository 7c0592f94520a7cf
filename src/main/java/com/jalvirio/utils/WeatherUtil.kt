/*
 * Maps a weather type string to a drawable resource id, using the large icon set when big is true
 * and the small weather_s_ set otherwise. A null or empty type resolves to the matching
 * weather_icon_na variant, and so does any type that matches no branch, so every path returns a
 * drawable id. The one-argument overload forwards with big = true. Java cannot use the default
 * parameter without @JvmOverloads, so that overload gives Java callers a single-argument form.
 */
package com.jalvirio.utils

import android.os.Build
import android.text.TextUtils
import com.jalrevik.clean.notification.R
import unnamed.StringDecoder2

object WeatherUtil {

    /**
     * 返回天气类型对应的icon drawable id, big 为 true 时返回大图标
     */
    @JvmStatic
    fun getWeatherIconResIdByType(type: String?, big: Boolean = true): Int {
        // TextUtils.isEmpty is true for both null and "", so neither value reaches the when below.
        if (TextUtils.isEmpty(type)) {
            val naIcon = if (big) R.drawable.weather_icon_na else R.drawable.weather_s_icon_na
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return naIcon
        }
        // This stays null unless a branch matches, which lets the fallback below choose the na
        // icon.
        var icon: Int? = null
        // Branch conditions are checked from top to bottom, calling StringDecoder2.decode for each
        // one until a result equals type. Only the first equal branch runs, so if two conditions
        // ever decode to the same string, the later mapping never applies.
        when (type) {
            // Several conditions share an icon: foggy appears four times and snow four times,
            // while sand and rainy_heavy appear twice each, so changing one of these icons means
            // editing every branch that names it.
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_foggy else R.drawable.weather_s_icon_foggy
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_sand else R.drawable.weather_s_icon_sand
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_sand else R.drawable.weather_s_icon_sand
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_wind else R.drawable.weather_s_icon_wind
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_foggy else R.drawable.weather_s_icon_foggy
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_rainy_light else R.drawable.weather_s_icon_rainy_light
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_snow else R.drawable.weather_s_icon_snow
            // Day and night are separate types here and for sunny below; the method takes no time
            // of day, so the caller's type string alone decides which one is used.
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_cloudy_day else R.drawable.weather_s_icon_cloudy_day
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_cloudy_night else R.drawable.weather_s_icon_cloudy_night
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_foggy else R.drawable.weather_s_icon_foggy
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_rainy_moderate else R.drawable.weather_s_icon_rainy_moderate
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_snow else R.drawable.weather_s_icon_snow
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_sunny_day else R.drawable.weather_s_icon_sunny_day
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_rainy_heavy else R.drawable.weather_s_icon_rainy_heavy
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_snow else R.drawable.weather_s_icon_snow
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_sunny_night else R.drawable.weather_s_icon_sunny_night
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_foggy else R.drawable.weather_s_icon_foggy
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_rainy_heavy else R.drawable.weather_s_icon_rainy_heavy
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_snow else R.drawable.weather_s_icon_snow
            StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ) -> icon = if (big) R.drawable.weather_icon_overcast else R.drawable.weather_s_icon_overcast
        }
        // Example: a non-empty type that matches no branch, with big = false, leaves icon null, so
        // the result is R.drawable.weather_s_icon_na.
        val result = icon ?: if (big) R.drawable.weather_icon_na else R.drawable.weather_s_icon_na
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return result

    }

    /**
     * Kotlin picks this overload for one-argument calls because it needs no default value, and it
     * always asks for the large icon.
     */
    @JvmStatic
    fun getWeatherIconResIdByType(type: String?): Int {
        val result = getWeatherIconResIdByType(type, true)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return result
    }
}
