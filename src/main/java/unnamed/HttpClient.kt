package unnamed

import android.os.Handler
import android.os.Looper
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.valroto.kt.network.response.IResponse
import com.valroto.kt.network.server.AppServerStandIn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The app's JSON client for its own servers. A request is posted as a JSON object of its
 * parameters; the answer is `{code, msg, data}`, and `data` is handed to the callback, parsed to
 * the type argument of its IResponse. A path without a host (the servers' base address is a
 * hidden string) is answered by the server stand-in.
 */
object HttpClient {

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build()
    }
    private val executor = Executors.newCachedThreadPool()
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun request(url: String): Call = Call(url)

    @JvmStatic
    fun execute(url: String): Call = Call(url)

    @JvmStatic
    fun newRequest(url: String): Call = Call(url)

    class Call(val url: String) {
        val params = LinkedHashMap<String, Any?>()

        fun param(key: String, value: Any?): Call {
            params[key] = value
            return this
        }

        /** Parses `data` of the answer and hands it to the callback on the main thread. */
        fun <T> enqueue(callback: IResponse<T>) {
            run({ body ->
                val obj = JSON.parseObject(body)
                val code = obj.getIntValue("code")
                if (code != 0) {
                    post { callback.onFailure(code.toString(), obj.getString("msg")) }
                } else {
                    val data: T? = parseData(obj, callback)
                    post { callback.onSuccess(data) }
                }
            }, { msg -> post { callback.onFailure("-1", msg) } })
        }

        /** Hands the whole answer text to the callback, on the calling thread's worker. */
        fun enqueue(callback: XDownloadListener.Callback) {
            run({ body -> callback.onDownloadCompleted(body) }, { msg -> callback.onDownloadFailed(msg) })
        }

        /**
         * Posts the request on the calling thread and gives `data` of the answer as JSON text; an answer
         * whose code is not 0 throws [Refused] with its msg.
         */
        fun data(): String? {
            val obj = JSON.parseObject(fetch(body()))
            val code = obj.getIntValue("code")
            if (code != 0) throw Refused(code, obj.getString("msg"))
            return obj.getString("data")
        }

        private fun run(onBody: (String) -> Unit, onError: (String) -> Unit) {
            val body = body()
            executor.execute {
                try {
                    onBody(fetch(body))
                } catch (e: Exception) {
                    onError(e.message ?: e.javaClass.simpleName)
                }
            }
        }

        /** The parameters and the time, as a JSON object. */
        private fun body(): String =
            JSONObject(params).apply { put("timestamp", System.currentTimeMillis()) }.toJSONString()

        /** Posts body and gives the answer's text. */
        private fun fetch(body: String): String {
            return if (url.startsWith("http://") || url.startsWith("https://")) {
                val req = Request.Builder().url(url)
                    .post(body.toRequestBody("application/json; charset=utf-8".toMediaType())).build()
                client.newCall(req).execute().use { it.body?.string() ?: "" }
            } else {
                AppServerStandIn.answer(url, body)
            }
        }
    }

    /** An answer refused by the server: its code and msg. */
    class Refused(val code: Int, msg: String?) : Exception(msg)

    /** Runs r on the main thread. */
    @JvmStatic
    fun post(r: () -> Unit) {
        mainHandler.post(r)
    }

    private fun <T> parseData(obj: JSONObject, callback: IResponse<T>): T? {
        val data = obj.getString("data") ?: return null
        val type: Type = dataType(callback.javaClass) ?: return null
        @Suppress("UNCHECKED_CAST")
        return JSON.parseObject(data, type) as T?
    }

    private fun dataType(cls: Class<*>): Type? {
        var c: Class<*>? = cls
        while (c != null) {
            for (t in c.genericInterfaces) {
                if (t is ParameterizedType && t.rawType == IResponse::class.java) return t.actualTypeArguments[0]
            }
            c = c.superclass
        }
        return null
    }
}
