package com.wo.bridge2.pwall

import com.alibaba.fastjson.JSONObject
import com.valroto.kt.network.response.IResponse
import unnamed.HttpClient
import unnamed.KeyValueStore
import unnamed.LaunchStateManager
import unnamed.StringDecoder2

/**
 * GGManager's once-a-day project-config request: asks the app's server for the project config; an answer
 * marks today's request done (GGManager.configPath + the day), and the callback runs either way.
 */
class RequestProjectConfig(private val callback: (() -> Unit)?) : Runnable {

    override fun run() {
        HttpClient.request(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            .enqueue(Answer(callback))
    }

    private class Answer(private val callback: (() -> Unit)?) : IResponse<JSONObject> {
        override fun onSuccess(result: JSONObject?) {
            if (result != null) {
                KeyValueStore.putBoolean(GGManager.configPath + LaunchStateManager.currentTimeString(), false)
            }
            callback?.invoke()
        }

        override fun onFailure(errCode: String?, errMsg: String?) {
            callback?.invoke()
        }
    }
}
