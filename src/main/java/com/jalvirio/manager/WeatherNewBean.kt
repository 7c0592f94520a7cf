package com.jalvirio.manager

/** The weather that the toolbar notification shows, stored as JSON by NotificationResp. */
class WeatherNewBean {
    var cityName: String? = null
    var skyconType: String? = null
    var temp: String? = null
    var weatherChangeDesc: String? = null
}
