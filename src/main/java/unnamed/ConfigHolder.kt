package unnamed

/**
 * Requests the ad layer's configs from the app's server. [requestConfig] asks for the eCPM-limit config (kept by
 * EcpmManage through [EcpmLimitConfigCallback]) and calls onComplete when the answer, or a failure, is in.
 */
class ConfigHolder private constructor() {

    fun requestConfig(onComplete: () -> Unit) {
        HttpClient.request(ECPM_LIMIT_PATH).enqueue(EcpmLimitConfigCallback(this, onComplete))
    }

    companion object {
        /** The server path of the eCPM-limit config (a hidden string, like the app's other server paths). */
        @JvmField
        val ECPM_LIMIT_PATH: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

        private val instance = ConfigHolder()

        @JvmStatic
        fun getInstance(): ConfigHolder = instance
    }
}
