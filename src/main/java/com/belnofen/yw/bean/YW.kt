package com.belnofen.yw.bean

/** One ad scene of the server's ad config: the scene code, its ad id and type, how it is triggered, and whether the
 * eCPM of its ads is shown. */
class YW {
    var sceneCode: String? = null
    var adId: String? = null
    var adType: Int = 0
    var triggerType: Int = 0
    var isEcpmShowStatus: Boolean = false
}
