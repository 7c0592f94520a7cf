package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Dispatcher base that runs queued tasks on the calling thread and counts its users,
 * shutting down once the last user is gone.
 */
internal abstract class EventLoop : CoroutineDispatcher() {

    private var useCount = 0L
    private var shutdownRequested = false

    private var queue: TaskQueue<Task<*>>? = null

    // Runs the first queued task; returns false when there is none.
    fun processNextEvent() = queue
        ?.removeFirstOrNull()
        ?.run()
        ?.let { true } ?: false

    fun enqueue(task: Task<*>) {
        (queue
            ?: TaskQueue<Task<*>>().apply { queue = this })
            .addLast(task)
    }

    fun incrementUseCount(unconfined: Boolean = false) {
        useCount += useCountDelta(unconfined)
        if (!unconfined) shutdownRequested = true
    }

    fun decrementUseCount(unconfined: Boolean = false) {
        useCount -= useCountDelta(unconfined)
        if (useCount > 0) return
        if (Debug.assertionsEnabled() && useCount != 0L) throw AssertionError()
        if (shutdownRequested) shutdown()
    }

    open val nextTime: Long
        get() = if (processNextEvent()) 0 else Long.MAX_VALUE

    fun isQueueEmpty(): Boolean = queue?.isEmpty() ?: true

    open val isEmpty: Long get() = queue
        ?.let { if (!it.isEmpty()) 0L else Long.MAX_VALUE } ?: Long.MAX_VALUE

    val isUnconfinedLoopActive: Boolean
        get() = useCount >= useCountDelta(unconfined = true)

    open fun shouldBeProcessedFromContext() = false

    fun useCountDelta(unconfined: Boolean): Long = if (unconfined) (1L shl 32) else 1

    open fun shutdown() {}
}
