package com.wo.config.bean

/** A server-configured local push: shown once a day within [startTime, endTime) ("HH:mm"). */
class PushConfig {
    var id: Int = 0
    var startTime: String = ""
    var endTime: String = ""
    var title: String = ""
    var content: String = ""
    var imageUrl: String = ""
    var showTimes: Int = 1

    override fun toString(): String = "PushConfig(id=$id, $startTime-$endTime, title=$title)"
}
