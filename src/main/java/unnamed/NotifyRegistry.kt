package unnamed

import android.content.Context

/** Shown notifications by name, with what to do when the user dismisses one. */
object NotifyRegistry {

    private class Entry(val keyId: String, val delFun: () -> Unit)

    private val entries = HashMap<String, Entry>()

    @JvmStatic
    fun register(context: Context, name: String, keyId: String, delFun: () -> Unit) {
        entries[name] = Entry(keyId, delFun)
    }

    @JvmStatic
    fun isRegistered(name: String): Boolean = entries.containsKey(name)

    @JvmStatic
    fun dismissed(name: String) {
        entries.remove(name)?.delFun?.invoke()
    }
}
