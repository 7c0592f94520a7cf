/*
 * Turns each SearchByTdtBean into an AMapTip tagged with the keyword and the current
 * LocationHolder position, then passes the tips to the callback from a coroutine in
 * AMapInputTipsHelper.viewModel's scope on DispatcherProvider.IO.
 */
package com.on.co.mmon

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.on.co.mmon.room.bean.AMapTip
import com.on.co.mmon.room.bean.SearchByTdtBean
import unnamed.DispatcherProvider
import unnamed.LocationHolder
import kotlinx.coroutines.launch

//周边位置 搜索 根据经纬度
class SurroundingSearchTask(
  private val list: List<SearchByTdtBean>?,
  private val callback: ((List<AMapTip>) -> Unit)?,
  private val keyword: String
) {
  fun run() {
    try {
      val resultList = arrayListOf<AMapTip>()
      // A null list only shows a toast; the empty resultList is still passed to the callback
      // below.
      if (list == null) {
        ToastUtils.showShort("超出搜索范围(10公里)，请缩小范围或请明天再来尝试！")
      } else
        list.forEach {
          AMapTip().let { tip ->
            tip.poiId = it.hotPointID ?: ""
            // lonlat is "longitude,latitude"
            val lonLat = runCatching { it.lonlat.split(",").let { p -> p[0].toDouble() to p[1].toDouble() } }.getOrNull() ?: return@forEach
            tip.latitude = lonLat.second
            // An entry whose lonlat cannot be parsed is skipped; the other tips are kept.
            tip.longitude = lonLat.first

            tip.name = it.name
            tip.district = it.name
            tip.address = it.address
            tip.requestKeyword = keyword
            tip.requestLat = LocationHolder.location.latitude
            tip.requestLon = LocationHolder.location.longitude

            resultList.add(tip)
          }
        }
      // The callback runs asynchronously, so run returns first, and exceptions inside the callback
      // escape this try.
      AMapInputTipsHelper.viewModel.viewModelScope.launch(DispatcherProvider.IO) {
        callback?.invoke(resultList)
      }
    } catch (e: Exception) {
      // Any exception while building tips drops partial results and delivers an empty list
      // directly on the calling thread.
      callback?.invoke(arrayListOf())
    }

  }
}
