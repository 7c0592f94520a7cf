package unnamed

/**
 * Switch that makes the main screen always ask the config server for its tabs instead of using the
 * config it already has. Kept in the key-value store (key hidden like the app's other keys); off
 * unless set.
 */
object FeatureGate2 {

    private val switchKey = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    fun isEnabled(): Boolean = KeyValueStore.getBoolean(switchKey, false)
}
