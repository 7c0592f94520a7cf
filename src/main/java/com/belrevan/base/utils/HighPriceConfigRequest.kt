package com.belrevan.base.utils

import android.os.Handler
import android.os.Looper
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Fetches the high-price show config: posts params as JSON to url and parses "data" of the answer
 * ({code, msg, data}) into beanClass. With useCache, an answer younger than cacheMillis is reused; a failed request
 * is tried again up to retries more times. The result goes to the callback on the main thread.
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
            for (attempt in 0..retries) {
                try {
                    val request = Request.Builder().url(url)
                        .post(JSONObject(params).toJSONString().toRequestBody(JSON_TYPE.toMediaType())).build()
                    val text = client.newCall(request).execute().use { it.body?.string() ?: "" }
                    val answer = JSON.parseObject(text)
                    if (answer.getIntValue("code") != 0) {
                        error = answer.getString("msg") ?: "refused"
                        break
                    }
                    val data = answer.getString("data")
                    cache[url] = System.currentTimeMillis() to data
                    deliver(data, null)
                    return
                } catch (e: Exception) {
                    error = e.message ?: e.javaClass.simpleName
                }
            }
        }
        deliver(null, error)
    }

    private fun deliver(data: String?, error: String?) {
        main.post {
            if (error != null) {
                callback.onFailure(error)
            } else {
                callback.onSuccess(if (data == null) null else JSON.parseObject(data, beanClass))
            }
        }
    }

    companion object {
        private const val JSON_TYPE = "application/json; charset=utf-8"
        private val client by lazy { OkHttpClient() }
        private val main = Handler(Looper.getMainLooper())
        private val cache = java.util.concurrent.ConcurrentHashMap<String, Pair<Long, String?>>()
    }
}
