/*
 * Adapts a network IResponse for a CityListBean into an optional Kotlin callback. A non-null
 * successful result is forwarded, while a failure or a null result invokes nothing.
 */
package unnamed

import android.os.Build

import com.valroto.kt.network.response.IResponse
import com.belrevan.bus.bean.CityListBean

class CityListCallback(@JvmField val callback: ((CityListBean) -> Unit)?) : IResponse<CityListBean> {

  override fun onFailure(errorCode: String?, errorMessage: String?) {
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      println("i am a java")
    }
  }

  override fun onSuccess(result: CityListBean?) {
    handleCityList(result)
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      println("i am a java")
    }
  }

  fun handleCityList(bean: CityListBean?) {
    // If either the bean or the callback is null, the call is skipped.
    bean?.let { callback?.invoke(it) }
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      print("fxxk kotlin")
    }
  }
}
