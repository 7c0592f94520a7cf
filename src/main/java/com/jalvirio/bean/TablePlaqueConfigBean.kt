package com.jalvirio.bean

/** One server function switch: a function type that is turned on. */
class TablePlaqueConfigBean {
    var functionType: Int = 0
}
