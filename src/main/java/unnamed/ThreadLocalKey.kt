/*
 * Context key that identifies a ThreadLocalElement by the ThreadLocal it wraps. Two keys are equal
 * exactly when their thread locals are equal, and hashCode follows that thread local, so the key
 * works in hashed lookups.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal class ThreadLocalKey(
    private val threadLocal: ThreadLocal<*>
) : CoroutineContext.Key<ThreadLocalElement<*>> {

    override fun equals(other: Any?): Boolean =
        this === other || other is ThreadLocalKey && threadLocal == other.threadLocal

    override fun hashCode(): Int = threadLocal.hashCode()

    override fun toString(): String = "ThreadLocalKey(threadLocal=$threadLocal)"
}
