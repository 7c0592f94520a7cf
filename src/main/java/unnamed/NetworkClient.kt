/*
 * Builds a request from a path and its parameters, then hands both to the app's API server and
 * routes its answer: code "200" goes to onSuccess, any other code to onFailure.
 */
package unnamed

import com.belrevan.user.server.AppApiServer
import com.valroto.kt.network.response.IResponse

/** Requests to the app's server: a path, its parameters, and the callback of the answer. */
object NetworkClient {

    @JvmStatic
    fun request(url: String): Request = Request(url)

    class Request(private val url: String) {
        // Parameters keep their insertion order; a repeated key replaces its earlier value but
        // keeps its place.
        private val params = LinkedHashMap<String, String>()

        fun param(key: String, value: String): Request {
            params[key] = value
            return this
        }

        @Suppress("UNCHECKED_CAST")
        fun <T> execute(response: IResponse<T>) {
            val answer = AppApiServer.handle(url, params)
            if (answer.code == "200") {
                response.onSuccess(answer.data as T?)
            } else {
                response.onFailure(answer.code, answer.message)
            }
        }
    }
}
