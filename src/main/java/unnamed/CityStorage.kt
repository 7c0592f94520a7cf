/*
 * Persists one CityBean as JSON in KeyValueStore under a single decoded key and reads it back,
 * returning a fixed default city when nothing usable is stored.
 */
package unnamed

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.belrevan.bus.bean.CityBean

object CityStorage {

    private val cityKey = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    fun saveCity(bean: CityBean) {
        KeyValueStore.putString(cityKey, JSON.toJSONString(bean))
    }

    fun hasCity(): Boolean {
        // Only checks that some string is stored and does not parse it, so this can be true while
        // getCity still returns the default.
        return !TextUtils.isEmpty(KeyValueStore.getStringOrDefault(cityKey, ""))
    }

    fun getCity(): CityBean {
        val cityStr = KeyValueStore.getStringOrDefault(cityKey, "")
        var cityBean: CityBean? = null
        if (!TextUtils.isEmpty(cityStr)) {
            cityBean = JSON.parseObject(cityStr, CityBean::class.java)
        }
        // A missing entry or a stored bean whose cityId is 0 yields the default bean with cityId
        // 73, so the result is never null.
        if (cityBean == null || cityBean.cityId == 0) {
            cityBean =
                CityBean(73, StringDecoder2.decode(byteArrayOf(), byteArrayOf()), StringDecoder2.decode(byteArrayOf(), byteArrayOf()), 900000, false, StringDecoder2.decode(byteArrayOf(), byteArrayOf()), StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        }
        return cityBean
    }
}
