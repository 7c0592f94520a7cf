/*
 * Exposes typed reads and writes on KeyValueStore as static-callable forwarding functions, plus a
 * Long time property persisted under timeKey. Each forwarder passes its key, value or default
 * straight through, with no checks of its own.
 */
package unnamed

import android.os.Build

object PreferenceStore {

    /**
     * Decoded once at object initialization; time reads and writes through this key.
     */
    val timeKey = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    val stateKey = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    /**
     * 保存的时间戳
     */
    var time: Long
        set(value) {
            // Writes through at once; there is no cached copy, so the getter always reads the
            // store.
            KeyValueStore.putLong(timeKey, value)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
        get() {
            // A time that was never set reads as 0L.
            val value = KeyValueStore.getLong(timeKey, 0L)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return value
        }

    // The app's key-value store under this name (SP and the push handler read and write through it): KeyValueStore.
    @JvmStatic fun putInt(key: String?, value: Int) = KeyValueStore.putInt(key, value)
    @JvmStatic fun getInt(key: String?, defaultValue: Int): Int = KeyValueStore.getInt(key, defaultValue)
    @JvmStatic fun putLong(key: String?, value: Long) = KeyValueStore.putLong(key, value)
    @JvmStatic fun getLong(key: String?, defaultValue: Long): Long = KeyValueStore.getLong(key, defaultValue)
    @JvmStatic fun getBoolean(key: String?, defaultValue: Boolean): Boolean = KeyValueStore.getBoolean(key, defaultValue)
    @JvmStatic fun getString(key: String?): String? = KeyValueStore.getString(key)
    /**
     * Passes a caller-chosen default, where getString passes none.
     */
    @JvmStatic fun getStringOrDefault(key: String?, defaultValue: String?): String? = KeyValueStore.getStringOrDefault(key, defaultValue)
    @JvmStatic fun getFloat(key: String?, defaultValue: Float): Float = KeyValueStore.getFloat(key, defaultValue)
    @JvmStatic fun putString(key: String?, value: String?) = KeyValueStore.putString(key, value)
    @JvmStatic fun putBoolean(key: String?, value: Boolean) = KeyValueStore.putBoolean(key, value)
    @JvmStatic fun putFloat(key: String?, value: Float) = KeyValueStore.putFloat(key, value)
}
