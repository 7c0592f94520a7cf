/*
 * Wraps a Thread, exposing it both as a field and through getThread.
 */
package unnamed

class ThreadWrapper(@JvmField val thread: Thread) : ThreadHolderBase() {
    override fun getThread(): Thread = thread
}
