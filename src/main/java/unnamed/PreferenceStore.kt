package unnamed

import android.os.Build

object PreferenceStore {

    val timeKey = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    val stateKey = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    /**
     * 保存的时间戳
     */
    var time: Long
        set(value) {
            KeyValueStore.putLong(timeKey, value)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
        get() {
            val value = KeyValueStore.getLong(timeKey, 0L)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return value
        }
}
