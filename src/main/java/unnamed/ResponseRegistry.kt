package unnamed

import java.util.concurrent.ConcurrentHashMap

/** Requests whose answer is still awaited, by request id; an answered request is taken out. */
object ResponseRegistry {
    private val pending = ConcurrentHashMap<Long, Any>()

    @JvmStatic
    fun take(requestId: Long): Any? = pending.remove(requestId)
}
