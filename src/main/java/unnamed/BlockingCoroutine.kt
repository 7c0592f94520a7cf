/*
 * Blocks a thread until a coroutine completes, then returns its result or rethrows its failure.
 * joinBlocking polls the event loop and parks between checks, and unpark wakes the parked thread
 * when completion happens on another thread. An interrupt cancels the coroutine with the
 * InterruptedException and then rethrows it.
 */
package unnamed

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext

internal class BlockingCoroutine<T>(
    parent: CoroutineContext,
    private val blockedThread: Thread,
    private val eventLoop: EventLoop?
) : AbstractCoroutine<T>(parent, true, true) {

    override val isScopedCoroutine: Boolean get() = true

    /**
     * Joins current (blocked) thread until this coroutine completes.
     * Returns result of the coroutine or rethrows exception.
     */
    fun joinBlocking(): T {
        val eventLoopHandle = ThreadLocalEventLoop.currentOrNull()
        // A present handle is not supported and fails like a call on null.
        if (eventLoopHandle != null) throw NullPointerException()
        try {
            // Released in the finally below, so an exception still drops the count; the base
            // increment also requests shutdown, so the last release shuts the loop down.
            eventLoop?.incrementUseCount()
            try {
                awaitLoop@ while (true) {
                    if (Thread.interrupted()) {
                        val e = InterruptedException()
                        cancelWith(e)
                        throw e
                    }
                    // The base EventLoop's nextTime runs one queued task and gives 0, so parkNanos
                    // returns at once; Long.MAX_VALUE parks until unpark or an interrupt.
                    val next = eventLoop?.nextTime ?: Long.MAX_VALUE
                    if (isCompleted) break@awaitLoop
                    if (ThreadLocalEventLoop.currentOrNull() != null) throw NullPointerException()
                    LockSupport.parkNanos(this, next)
                }
            } finally {
                eventLoop?.decrementUseCount()
            }
        } finally {
            if (ThreadLocalEventLoop.currentOrNull() != null) throw NullPointerException()
        }
        val state = getState().unboxState()
        if (state is HandledFailure) {
            throw state.cause
        }
        return state as T
    }

    override fun unpark(state: Any?) {
        // On the blocked thread itself nothing is parked, and the loop sees isCompleted on its
        // next pass.
        if (Thread.currentThread() != blockedThread) {
            if (ThreadLocalEventLoop.currentOrNull() != null) throw NullPointerException()
            LockSupport.unpark(blockedThread)
        }
    }
}
