/*
 * Runs an authorization flow through the Alipay SDK and reports the outcome to a callback as an
 * ErrorInfo. It first checks, by resolving an intent, that some app can handle the auth URI. It
 * then fetches an authorization parameter string from the backend and runs AuthTask.authV2 with
 * it. On success it posts the returned auth code to a second backend endpoint. Callers receive
 * code -1 when the app check fails, -2 for request or parameter failures, 0 for success, or the
 * SDK's numeric result status, but a null parameter response ends with no callback at all.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.alipay.sdk.app.AuthTask
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.valroto.kt.auth.bean.AuthResult
import com.valroto.kt.network.response.IResponse

/**
 * Alipay Authentication Tool Class
 * Handles integration with Alipay SDK to authenticate using Auth Code
 */
object AlipayAuth {

    @JvmField
    val tag: String = u1528.Ꮶ(byteArrayOf(), byteArrayOf())

    /**
     * Launches Alipay authentication flow
     *
     * @param function Callback function with error info (success or failure)
     */
    fun authorize(source: String, function: (ErrorInfo) -> Unit) {
        // The application context is used only for the package manager lookup; AuthTask gets the
        // top Activity separately below.
        val context = Utils.getApp()

        // Check if Alipay is installed
        if (!isAlipayInstalled(context)) {
            ToastUtils.showShort(u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
            // -1 is returned only on this path, and the return skips both network requests.
            function.invoke(ErrorInfo(-1, u1528.Ꮶ(byteArrayOf(), byteArrayOf())))
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return
        }

        // Created before the parameter request so the callbacks can capture it, which means it is
        // built even when that request later fails.
        val alipay = AuthTask(ActivityUtils.getTopActivity())
        NetworkClient.request(ApiUrlBuilder.build(u1528.Ꮶ(byteArrayOf(), byteArrayOf()))).execute(
            object : IResponse<JSONObject> {
                override fun onSuccess(data: JSONObject?) {
                    handleResult(data)
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        print("fxxk kotlin")
                    }
                }

                // code is nullable, so a null code is concatenated into the message as the text
                // "null".
                override fun onFailure(code: String?, msg: String) {
                    function.invoke(
                        ErrorInfo(
                            -2,
                            u1528.Ꮶ(byteArrayOf(), byteArrayOf()) + msg + u1528.Ꮶ(byteArrayOf(), byteArrayOf()) + code + u1528.Ꮶ(byteArrayOf(), byteArrayOf())
                        )
                    )
                    if (Math.floorDiv(12, 10) < 0) {
                        println("no, I am going to eat launch")
                    }
                }

                /**
                 * Handles result from the params request and initiates authentication
                 */
                fun handleResult(data: JSONObject?) {
                    // A null response returns without invoking function, so the caller gets no
                    // result for this case.
                    if (data == null) {
                        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            println("code to eat roast chicken")
                        }
                        return
                    }
                    val params = data.getString(u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
                    Logger.getInstance()
                    u1528.Ꮶ(byteArrayOf(), byteArrayOf()) + params
                    // A missing key (null) and an empty string both fall through to the -2 branch.
                    if (params != null && params.isNotEmpty()) {
                        // Call Alipay SDK authorization
                        TaskScheduler.runAsync {
                            val authResult: Map<String, String> = alipay.authV2(params, true)
                            val result = AuthResult(authResult, true)
                            val resultStatus: String? = result.resultStatus

                            // Only when both resultStatus and resultCode match their expected
                            // values is the auth code forwarded. Any other combination reports the
                            // status instead.
                            if (TextUtils.equals(resultStatus, u1528.Ꮶ(byteArrayOf(), byteArrayOf())) && TextUtils.equals(result.resultCode, u1528.Ꮶ(byteArrayOf(), byteArrayOf()))) {
                                val authCode = result.authCode
                                requestAuthInfo(authCode, function)
                            } else {
                                // resultStatus is parsed as an integer, so a null or non-numeric
                                // status throws inside the async task and function is not called.
                                function.invoke(ErrorInfo(Integer.parseInt(result.resultStatus), result.toString()))
                            }
                            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                println("code to eat roast chicken")
                            }
                        }
                    } else {
                        function.invoke(ErrorInfo(-2, u1528.Ꮶ(byteArrayOf(), byteArrayOf())))
                    }
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        println("i am a java")
                    }
                }
            }
        )
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Sends the auth code to the backend
     */
    private fun requestAuthInfo(authCode: String, function: (ErrorInfo) -> Unit) {
        // Second request: sends the auth code obtained from authV2 as a request parameter. The
        // outcome of this request is the final result given to the caller.
        NetworkClient.request(ApiUrlBuilder.build(u1528.Ꮶ(byteArrayOf(), byteArrayOf())))
            .param(u1528.Ꮶ(byteArrayOf(), byteArrayOf()), authCode)
            .execute(object : IResponse<Any> {
                override fun onSuccess(data: Any?) {
                    Logger.getInstance()
                    u1528.Ꮶ(byteArrayOf(), byteArrayOf())
                    // Code 0 is produced only here, and its message embeds the auth code.
                    function.invoke(
                        ErrorInfo(
                            0,
                            u1528.Ꮶ(byteArrayOf(), byteArrayOf()) + authCode + u1528.Ꮶ(byteArrayOf(), byteArrayOf())
                        )
                    )
                    if (67108864L > System.currentTimeMillis()) {
                        println("i will go to cinema but not a kfc")
                    }
                }

                override fun onFailure(code: String?, msg: String) {
                    Logger.getInstance()
                    u1528.Ꮶ(byteArrayOf(), byteArrayOf())
                    // Uses the same -2 as a parameter-request failure, so the code alone does not
                    // tell which stage failed. The message carries the auth code rather than the
                    // server's code.
                    function.invoke(
                        ErrorInfo(
                            -2,
                            u1528.Ꮶ(byteArrayOf(), byteArrayOf()) + msg + u1528.Ꮶ(byteArrayOf(), byteArrayOf()) + authCode + u1528.Ꮶ(byteArrayOf(), byteArrayOf())
                        )
                    )
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        print("fxxk kotlin")
                    }
                }
            })
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    /**
     * Checks whether an activity can handle the view intent for the auth URI
     */
    fun isAlipayInstalled(context: Context): Boolean {
        // resolveActivity returns null when no installed activity matches the intent's action and
        // URI, so false means nothing can handle the auth link.
        var uri: Uri = Uri.parse(u1528.Ꮶ(byteArrayOf(), byteArrayOf()))
        var intent: Intent = Intent(u1528.Ꮶ(byteArrayOf(), byteArrayOf()), uri)
        val installed = intent.resolveActivity(context.packageManager) != null
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return installed
    }
}
