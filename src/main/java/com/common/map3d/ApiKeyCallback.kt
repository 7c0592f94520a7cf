/*
 * Turns a JSON response into an API key: the "apiKey" field is copied into the shared apiKeyRef,
 * saved with the current time in KeyValueStore, then passed to callback. On failure, the key
 * apiKeyRef already held is passed on instead.
 */
package com.common.map3d

import com.valroto.kt.network.response.IResponse
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import unnamed.KeyValueStore

class ApiKeyCallback(
    @JvmField val apiKeyRef: Ref.ObjectRef<String>,
    @JvmField val callback: (String) -> Unit
) : IResponse<String> {

    override fun onSuccess(data: String?) {
        parseApiKey(data as String)
    }

    fun parseApiKey(data: String) {
        try {
            // On a parse error the old value stays, but it is still saved and gets a fresh
            // timestamp.
            apiKeyRef.element = JSONObject(data).getString("apiKey")
        } catch (e: Exception) {
            // 解析失败时沿用原来的 apiKey
        }
        "${apiKeyRef.element}"
        KeyValueStore.putString(
            "KEY_GET_API_KEY",
            apiKeyRef.element
        )
        KeyValueStore.putLong(
            "KEY_GET_API_KEY_TIME",
            System.currentTimeMillis()
        )
        callback(apiKeyRef.element)
    }

    override fun onFailure(code: String?, msg: String?) {
        val item = "$code  $msg"
        callback(apiKeyRef.element)
    }
}
