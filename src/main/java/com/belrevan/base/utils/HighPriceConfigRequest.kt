package com.belrevan.base.utils

import com.alibaba.fastjson.JSON
import unnamed.HttpClient

/**
 * Fetches the high-price show config: posts params to url through [HttpClient] and parses "data" of the answer
 * into beanClass. With useCache, an answer younger than cacheMillis is reused; a failed request is tried again up
 * to retries more times (a refusal is not). A url without a host has no server to ask. The result goes to the
 * callback on the main thread.
 */
class HighPriceConfigRequest<T>(
    private val url: String,
    private val params: Map<String, Any>,
    private val useCache: Boolean,
    private val cacheMillis: Long,
    private val beanClass: Class<T>,
    private val callback: HighPriceConfigCallbackTarget<T>,
    private val retries: Int
) : Runnable {

    /** Where the answer goes. */
    interface HighPriceConfigCallbackTarget<T> {
        fun onSuccess(bean: T?)
        fun onFailure(message: String)
    }

    override fun run() {
        val cached = cache[url]
        if (useCache && cached != null && System.currentTimeMillis() - cached.first < cacheMillis) {
            deliver(cached.second, null)
            return
        }
        var error = "no address"
        if (url.startsWith("http://") || url.startsWith("https://")) {
            val call = HttpClient.request(url)
            params.forEach { (key, value) -> call.param(key, value) }
            for (attempt in 0..retries) {
                try {
                    val data = call.data()
                    cache[url] = System.currentTimeMillis() to data
                    deliver(data, null)
                    return
                } catch (e: HttpClient.Refused) {
                    error = e.message ?: "refused"
                    break
                } catch (e: Exception) {
                    error = e.message ?: e.javaClass.simpleName
                }
            }
        }
        deliver(null, error)
    }

    private fun deliver(data: String?, error: String?) {
        HttpClient.post {
            if (error != null) {
                callback.onFailure(error)
            } else {
                callback.onSuccess(if (data == null) null else JSON.parseObject(data, beanClass))
            }
        }
    }

    companion object {
        private val cache = java.util.concurrent.ConcurrentHashMap<String, Pair<Long, String?>>()
    }
}
