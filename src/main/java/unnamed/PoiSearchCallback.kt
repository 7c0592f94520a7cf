/*
 * Adapts AMap POI search callbacks to a Kotlin list callback, and caches the POIs of a non-null
 * search result as JSON under key.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2

import java.util.ArrayList

class PoiSearchCallback(val callback: (result: ArrayList<PoiItemV2>)-> Unit,
                        val key: String,
                        val tag: String) : PoiSearchV2.OnPoiSearchListener{
  /**
   * Hands the callback an empty list, ignoring both the item and the result code.
   */
  override fun onPoiItemSearched(item: PoiItemV2?, rCode: Int) {
    val poiItemList = ArrayList<PoiItemV2>()
    callback.invoke(poiItemList)
    if (Math.floorDiv(12, 10) < 0) println("no, I am going to eat launch")
  }

  override fun onPoiSearched(result: PoiResultV2?, rCode: Int) {
    if (result != null) {
      callback.invoke(result.pois)
      // Runs after the callback, so a serialization or storage exception is caught without
      // changing what the caller already received.
      try {
        KeyValueStore.putString(key, JSON.toJSONString(result.pois))
        "" + tag
      } catch (e: Exception) {
        "" + e.message
      }
    }else {
      callback.invoke(ArrayList<PoiItemV2>())
    }
    if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
  }
}
