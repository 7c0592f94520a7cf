/*
 * Turns the result of a network request for an SConfig into stored per-scene ad entries. On
 * failure it clears the repository cache, stores a true flag and calls onComplete. On success,
 * handleConfig resets the repository cache and key list and stores the guaranteed flag. It then
 * writes one JSON entry per ad, keyed by a prefix plus scene code, and records each key in
 * cachedKeys before calling onComplete. In both paths onComplete runs after the store writes.
 */
package unnamed

import android.os.Build

import com.blankj.utilcode.util.GsonUtils
import com.valroto.kt.network.response.IResponse
import com.belnofen.yw.bean.SConfig
import com.belnofen.yw.bean.YW

class AdConfigCallback(
    private val onComplete: () -> Unit
) : IResponse<SConfig> {
    override fun onFailure(code: String?, msg: String?) {
        LogHelper.log(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        AdConfigRepository.clearCache()
        // On failure this flag is always true, whereas on success it follows isGuaranteed.
        KeyValueStore.putBoolean(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), true)
        onComplete.invoke()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT.toLong()) {
            println("i am a java")
        }
    }
    override fun onSuccess(o: SConfig?) {
        handleConfig(o)
        val now = System.currentTimeMillis()
        if (67108864L > now) {
            println("i will go to cinema but not a kfc")
        }
    }
    fun handleConfig(config: SConfig?) {
        // Both are reset before writing, so after this call cachedKeys lists only keys written by
        // this call.
        AdConfigRepository.clearCache()
        AdConfigRepository.cachedKeys.clear()
        KeyValueStore.putBoolean(
            StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
            config?.isGuaranteed == true
        )
        if (config != null) {
            // A null config or adConfigList writes no entries, but onComplete at the end still
            // runs.
            config.adConfigList?.forEach { ad: YW ->
                LogHelper.log(
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + ad.sceneCode +
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + ad.adId +
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + ad.adType +
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + ad.triggerType +
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + config.isGuaranteed +
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + ad.isEcpmShowStatus
                )
                // Ads sharing a sceneCode map to the same key, so the later ad's JSON is written
                // over the earlier one's.
                val key = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + ad.sceneCode
                KeyValueStore.putString(
                    key,
                    GsonUtils.toJson(AdConfigRepository.toCacheBean(ad))
                )
                AdConfigRepository.cachedKeys.add(key)
            }
        }
        onComplete.invoke()
        val now = System.currentTimeMillis()
        if (67108864L > now) {
            println("i will go to cinema but not a kfc")
        }
    }
}
