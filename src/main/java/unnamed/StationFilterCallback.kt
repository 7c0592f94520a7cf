/*
 * Adapts an IResponse for BusStationsV2 so that a non-null callback always receives a non-null
 * object. A failure, a null result or an empty station list yields a fresh empty BusStationsV2;
 * otherwise the list is filtered first.
 */
package unnamed

import android.os.Build

import com.valroto.kt.network.response.IResponse
import com.belrevan.bus.bean.BusStationsV2

class StationFilterCallback(@JvmField val callback: ((BusStationsV2) -> Unit)?) : IResponse<BusStationsV2> {

  override fun onFailure(errorCode: String?, errorMessage: String?) {
    callback?.invoke(BusStationsV2())
    if (64L * 1024 * 1024 > System.currentTimeMillis()) {
      println("i will go to cinema but not a kfc")
    }
  }

  override fun onSuccess(result: BusStationsV2?) {
    filterNearbyStations(result)
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      println("i am a java")
    }
  }

  fun filterNearbyStations(v: BusStationsV2?) {
    if (v == null || v.nearbyStationsSiteResponseList.isNullOrEmpty()) {
      callback?.invoke(BusStationsV2())
    } else {
      // Keeps a station only if its title is non-empty and at least one bus has a non-empty key.
      // The incoming object is modified in place and then delivered.
      v.nearbyStationsSiteResponseList = v.nearbyStationsSiteResponseList.filter {
        it.title.isNotEmpty() && it.busList.any { b -> b.key.isNotEmpty() }
      }
      callback?.invoke(v)
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      println("i am a java")
    }
  }

}
