/*
 * Keeps an in-memory list of TablePlaqueConfigBean entries fetched over HTTP and reports whether a
 * given functionType is in it. refresh skips the request while the timestamp read from
 * KeyValueStore is younger than the interval. Otherwise its IResponse handlers replace the list
 * and store a flag for type 4400 and a new timestamp. The list starts empty, so isFunctionEnable
 * returns false for every type until a successful non-null response arrives.
 */
package com.jalvirio.utils

import android.os.Build
import com.valroto.kt.network.response.IResponse
import com.jalvirio.bean.TablePlaqueConfigBean
import unnamed.HttpClient
import unnamed.DeviceInfoBuilder
import unnamed.KeyValueStore
import unnamed.StringDecoder2

object TablePlaqueConfig {


    @JvmField
    val KEY_LAST_REFRESH_FUNCTION_CONFIG_TIMESTAMP_2 = StringDecoder2.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    @JvmField
    val TAG_RECALL = StringDecoder2.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    /**
     * The success handler clears and refills this list as a whole, so no entries from an older
     * response remain.
     */
    private val functionList = mutableListOf<TablePlaqueConfigBean>()
    fun isFunctionEnable(functionType: Int): Boolean {
        // True when at least one bean has this functionType; duplicates change nothing, and an
        // empty list gives false.
        val old = functionList.find { it.functionType == functionType } != null
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        val grams = StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                functionType +
                StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                old
        return old
    }


    /**
     * The default interval is 3 * 60 * 60 * 1000 = 10,800,000 ms (three hours); cb, when given,
     * runs on the skip, failure and success paths.
     */
    fun refresh(cb: (() -> Unit)? = null, refreshInterval: Long = 3 * 60 * 60 * 1000L) {
        // Example: a stored time T and a call at T + 2 h give 7,200,000 < 10,800,000, so no
        // request is made; a stored 0 makes the difference the whole epoch time, which forces a
        // fetch.
        if (System.currentTimeMillis() - KeyValueStore.getLongOrZero(
                KEY_LAST_REFRESH_FUNCTION_CONFIG_TIMESTAMP_2) < refreshInterval
        ) {
            cb?.invoke()
            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return
        }
        HttpClient.request(
            DeviceInfoBuilder.prefixWithNetworkType(
                StringDecoder2.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
            )
        ).enqueue(
            object : IResponse<List<TablePlaqueConfigBean>> {
                // Unlike onSuccess, this handler writes no timestamp.
                override fun onFailure(
                    code: String,
                    msg: String
                ) {
                    cb?.let {
                        it()
                    }
                    if (Math.floorDiv(12, 10) < 0) {
                        println("no, I am going to eat launch")
                    }
                }

                override fun onSuccess(result: List<TablePlaqueConfigBean>?) {
                    // A null result keeps the previous list, but the timestamp below is still
                    // written.
                    result?.let {
                        this@TablePlaqueConfig.functionList.clear()
                        this@TablePlaqueConfig.functionList.addAll(it)
                        // This runs after addAll, so the stored flag reflects the new list.
                        KeyValueStore.putBoolean(
                            StringDecoder2.decode(
                                byteArrayOf(),
                                byteArrayOf()
                            ),
                            isFunctionEnable(4400)
                        )
                    }
                    KeyValueStore.putLong(
                        StringDecoder2.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        ),
                        System.currentTimeMillis()
                    )
                    // This runs after the list and both values are stored.
                    cb?.let {
                        it()
                    }
                    if (Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
                        print("fxxk kotlin")
                    }

                }
            }
        )
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
