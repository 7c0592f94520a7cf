/*
 * Turns map input tips into AMapTip records stamped with the request's city, keyword and the
 * current location from LocationHolder, storing each through the tip DAO as it is built. The
 * finished list then goes to the callback from a coroutine launched in the helper's view model
 * scope on DispatcherProvider.IO.
 */
package com.on.co.mmon

import androidx.lifecycle.viewModelScope
import com.amap.api.services.help.Tip
import com.on.co.mmon.room.bean.AMapTip
import unnamed.DispatcherProvider
import unnamed.LocationHolder
import kotlinx.coroutines.launch

class SearchTipsTask(
  private val tipList: List<Tip>?,
  private val city: String,
  private val keyword: String,
  private val callback: (List<AMapTip>) -> Unit
) {
  fun run() {
    val list: ArrayList<AMapTip> = ArrayList()
    // A null tipList skips conversion, and the callback still receives an empty list.
    tipList?.let { tips ->
      tips.forEach {
        AMapTip().let { tip ->
          tip.poiId = it.poiID ?: ""
          // A tip with no point gets 0.0 for both coordinates, and a missing poiID becomes an
          // empty string.
          tip.latitude = it.point?.latitude ?: 0.0
          tip.longitude = it.point?.longitude ?: 0.0

          tip.name = it.name
          tip.district = it.district
          tip.adCode = it.adcode
          tip.address = it.address
          tip.typeCode = it.typeCode
          tip.requestCity = city
          tip.requestKeyword = keyword
          tip.requestLat = LocationHolder.location.latitude
          tip.requestLon = LocationHolder.location.longitude

          list.add(tip)
          // Each record is inserted on the calling thread inside the loop, before the callback
          // runs.
          AMapInputTipsHelper.tipDao().insertTip(tip)
        }
      }
    }
    AMapInputTipsHelper.viewModel.viewModelScope.launch(DispatcherProvider.IO) {
      callback.invoke(list)
    }
  }
}
