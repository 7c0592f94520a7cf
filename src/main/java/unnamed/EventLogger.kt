/*
 * Turns an event name plus a flat list of alternating keys and values into a JSONObject and passes
 * it to EventReporter.send. logEvent pads and pairs the arguments and then calls reportEvent,
 * which reads the top activity's class name before forwarding the event.
 */
package unnamed

import com.blankj.utilcode.util.ActivityUtils

import kotlin.jvm.JvmStatic

import org.json.JSONObject

object EventLogger {

    // 配置参数
    private val encodedTagName: String = StringDecoder2.swapChunkOrder(byteArrayOf(), byteArrayOf())
    private var encodedPrefix: String = StringDecoder2.swapChunkOrder(byteArrayOf(), byteArrayOf())


    /**
     * 记录事件（支持任意数量键值对）
     * @param event 事件名称
     * @param params 键值对参数（k1, v1, k2, v2...）
     */
    @JvmStatic
    fun logEvent(event: String, vararg params: String) {
        // 确保键值对成对出现
        val safeParams = params.toMutableList().apply {
            // 自动补齐奇数个参数
            if (size % 2 != 0) add("")
        }

        // Any exception from building the JSON or from reporting is caught and dropped here, so
        // callers of logEvent never see a failure.
        try {
            // 构建事件数据JSON
            val eventJson = JSONObject().apply {
                // windowed(2, 2) yields non-overlapping pairs: ("a","1","b") is padded to
                // ("a","1","b","") and gives a=1 and b=""; a repeated key keeps its last value
                // because put overwrites.
                safeParams.windowed(2, 2) { (key, value) ->
                    put(key, value)
                }
            }

            // 执行实际上报
            reportEvent(event, eventJson)

        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun reportEvent(event: String, json: JSONObject?) {
        // 构建日志信息
        StringDecoder2.swapChunkOrder(byteArrayOf(), byteArrayOf())
        // getTopActivity can return null; the safe call then gives a null name, which the string
        // template renders as "null".
        val topActivity = ActivityUtils.getTopActivity()
        val topName = topActivity?.localClassName
        val message = "$topName" + StringDecoder2.swapChunkOrder(byteArrayOf(), byteArrayOf()) + "$event" + StringDecoder2.swapChunkOrder(byteArrayOf(), byteArrayOf()) + "${json}"

        // 上报事件
        EventReporter.send(event, json)
    }
}
