/*
 * Supplies push configurations to a callback, serving the copy in KeyValueStore while it is under
 * six hours old and otherwise fetching a fresh list over HTTP. The fetch time and raw JSON live
 * under two decoded keys; the network callback writes both, so later loadPushConfigs calls read
 * what it saved.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.wo.config.bean.PushConfig

object PushConfigCache {

    @JvmStatic
    var timeKey = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        private set

    @JvmStatic
    var configKey = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        private set

    fun loadPushConfigs(function: (List<PushConfig>) -> Unit) {
        val time = KeyValueStore.getLongOrZero(this.timeKey)
        val configStr = KeyValueStore.getStringOrDefault(configKey, "")
        // 6 * 60 * 60 * 1000 is 21,600,000 ms, and with no stored time the value is 0, so a first
        // call fetches. Example: saved at T and called at T+5h gives 18,000,000, so the cache is
        // read.
        if (System.currentTimeMillis() - time > 6 * 60 * 60 * 1000) {
            fetchPushConfigs(function)
        } else {
            if (configStr.isNotEmpty()) {
                val configs = JSON.parseArray(configStr, PushConfig::class.java)
                function.invoke(configs)
            } else {
                // An empty cache inside the window yields an empty list, not a fetch.
                function.invoke(emptyList())
            }
        }
    }

    private fun fetchPushConfigs(function: (List<PushConfig>) -> Unit) {
        HttpClient.newRequest(
            DeviceInfoBuilder.prefixWithNetworkType(
                StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
            )
        )
            .enqueue(PushConfigCache.PushConfigCallback(function))
    }

    private class PushConfigCallback(private val function: (List<PushConfig>) -> Unit) :
        XDownloadListener.Callback {
        /**
         * On failure or cancel the callback is not invoked, so the caller receives no list.
         */
        override fun onDownloadFailed(errorMessage: String?) {}

        override fun onDownloadCompleted(resultJson: String) {
            val responseBean = JSON.parseObject(resultJson, RequestResultDelegate::class.java)
            // The time is stored before the code check, so a non-zero code also defers the next
            // fetch by six hours while the cached list stays as it was.
            KeyValueStore.putLong(timeKey, System.currentTimeMillis())
            if (responseBean.code == 0) {
                val jsonArray = responseBean.dataJsonArray
                val description = jsonArray.content
                val configs = JSON.parseArray(description, PushConfig::class.java)
                // The callback runs before the raw description is written to the cache.
                function.invoke(configs)
                KeyValueStore.putString(configKey, description)
            }
        }

        override fun onDownloadCancel(errorMessage: String?) {}
    }
}
