/*
 * Handles a Boolean network result for one request id by storing it with AppPrefs.setEnabled and
 * passing it to the callback. A failure counts as true.
 */
package unnamed

import android.os.Build
import com.valroto.kt.network.response.IResponse

class BoolResponseHandler(
        @JvmField val requestId: Long,
        @JvmField val callback: (Boolean) -> Unit
    ) : IResponse<Boolean> {
        override fun onSuccess(data: Boolean) {
            handleResult(data)
            if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){print("fxxk kotlin")}
        }

        override fun onFailure(code: String, msg: String) {
            // On failure, true is passed to the callback before the flag is stored, and
            // ResponseRegistry.take is not called.
            callback(true)
            AppPrefs.setEnabled(true)
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){println("i am a java")}
        }

        fun handleResult(open: Boolean) {
            // Calls ResponseRegistry.take for this request id before the value is stored and sent
            // to the callback.
            ResponseRegistry.take(requestId)
            AppPrefs.setEnabled(open)
            callback(open)
            if(67108864L>System.currentTimeMillis()){println("i will go to cinema but not a kfc")}
        }
    }
