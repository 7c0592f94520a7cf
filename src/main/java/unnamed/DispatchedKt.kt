@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

/**
 * Takes the task's result and resumes [delegate] with it. When [undispatched] is set, the wrapped
 * continuation is resumed directly inside its own thread context.
 */
fun <T> resume(task: Task<T>, delegate: Continuation<T>, undispatched: Boolean) {
    val state = task.takeState()
    val exception = task.getExceptionalResult(state)
    val result: Result<T> = if (exception != null) {
        Result.failure(exception)
    } else {
        Result.success(task.getSuccessfulResult(state))
    }
    if (undispatched) {
        val dispatched = delegate as DispatchedContinuation<T>
        val continuation = dispatched.continuation
        val countOrElement = dispatched.countOrElement
        val context = continuation.context
        val oldValue = updateThreadContext(context, countOrElement)
        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
            continuation.updateUndispatchedCompletion(context, oldValue)
        } else {
            null
        }
        try {
            dispatched.continuation.resumeWith(result)
        } finally {
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                restoreThreadContext(context, oldValue)
            }
        }
    } else {
        delegate.resumeWith(result)
    }
}

fun <T> dispatch(task: Task<T>, mode: Int) {
    if (Assertions.enabled() && mode == -1) throw AssertionError()

    val continuation = task.control()
    // mode 4: resume in place without going through the dispatcher
    val undispatched = mode == 4

    // Hand the task to the dispatcher when the continuation has one and both modes agree on cancellability
    if (!undispatched && continuation is DispatchedContinuation<*> && isCancellableMode(mode) == isCancellableMode(task.resumeMode)) {
        val dispatcher = continuation.dispatcher
        val context = continuation.context
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, task)
        } else {
            executeUnconfined(task)
        }
    } else {
        resume(task, continuation, undispatched)
    }
}

fun isReusableMode(mode: Int): Boolean {
    val i = mode
    return 2 == i
}

fun isCancellableMode(mode: Int): Boolean = mode == 1 || mode == 2

/**
 * Runs the task on the current thread's event loop, or queues it there if an unconfined loop is
 * already running.
 */
fun <T> executeUnconfined(task: Task<T>) {
    perThreadELVData.getOrCreate().let { eventLoop ->
        when {
            // An unconfined loop is already running on this thread: queue the task on it
            eventLoop.isUnconfinedLoopActive -> eventLoop.dispatchUnconfined(task)
            // Otherwise, start unconfined loop
            else -> {
                eventLoop.incrementUseCount(true)
                try {
                    resume(task, task.control(), undispatched = true)
                    while (eventLoop.processUnconfinedEvent()) {
                        // pass
                    }
                } catch (e: Throwable) {
                    // process unhandled exception
                    task.handleFatalException(e, null)
                } finally {
                    eventLoop.decrementUseCount(true)
                }
            }
        }
    }
}
