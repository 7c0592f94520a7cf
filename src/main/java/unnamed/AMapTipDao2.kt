/*
 * Declares saving one AMapTip and querying tips by last input key and fromId.
 */
package unnamed

import com.on.co.mmon.room.bean.AMapTip

interface AMapTipDao2 {

    fun insertTip(tip: AMapTip)

    fun queryTips(lastInputKey: String, fromId: String): List<AMapTip>
}
