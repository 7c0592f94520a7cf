package com.belnofen.yw.bean

/** The server's ad config: whether the user's ads are guaranteed, and the ad scenes. */
class SConfig {
    var isGuaranteed: Boolean = false
    var adConfigList: List<YW>? = null
}
