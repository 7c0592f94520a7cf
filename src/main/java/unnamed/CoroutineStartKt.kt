/*
 * Starts suspend blocks directly on the calling thread, skipping the dispatcher, and sends their
 * outcome either to a completion continuation or back to the caller as a value. The four start
 * functions probe the completion and run the block until it first suspends. They resume the
 * completion only when the block finished or threw without suspending, and two of them install the
 * completion context's thread state around that first run. The two ResumableCoroutine extensions
 * instead pass the immediate result to completeWith, then return COROUTINE_SUSPENDED or the
 * unwrapped state, or throw the failure, optionally after stack trace recovery.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

/** 非调度地启动协程块并尝试直接返回结果；
 * 仅当失败原因不是本协程自身的超时时才抛出该原因，否则抛出块自身的异常或返回块的结果
 * @param receiver 协程接收者
 * @param block 要执行的挂起块 */
internal fun <T, R> ResumableCoroutine<T>.startOrReturnTimeout(
        receiver: R,
        block: suspend R.() -> T
): Any? {
    // A synchronous throw from the block is wrapped as a HandledFailure so it goes through the
    // same completeWith path as a normal result.
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        HandledFailure(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = this.completeWith(result)
    // PENDING_COMPLETION from completeWith means the coroutine cannot finish yet, so the caller is
    // told it suspended.
    if (state === PENDING_COMPLETION) return COROUTINE_SUSPENDED
    if (state is HandledFailure) {
        val cause = state.cause
        val caller = this.delegate
        // Only a timeout raised for this very coroutine is absorbed here; any other cause,
        // including a timeout belonging to another coroutine, is thrown at once. For example, a
        // state holding an IOException is thrown, while this coroutine's own
        // TimeoutCancellationException falls through.
        if (cause !is TimeoutCancellationException || cause.coroutine !== this) {
            if (Assertions.stackTraceRecovery && caller is CoroutineStackFrame) throw StackTraceRecovery.recover(cause, caller)
            else throw cause
        }
        // After this coroutine's own timeout, an exception thrown by the block wins over the
        // timeout; if the block returned normally, its raw result is returned instead.
        if (result is HandledFailure) {
            val resultCause = result.cause
            if (Assertions.stackTraceRecovery && caller is CoroutineStackFrame) throw StackTraceRecovery.recover(resultCause, caller)
            else throw resultCause
        }
        return result
    }
    return state.unwrap()
}

/** 在当前线程直接启动协程块，结果或异常交给completion
 * @param block 要执行的挂起块
 * @param completion 接收结果的续体 */
@Suppress("UNCHECKED_CAST")
internal fun <T> startDirect(block: suspend () -> T, completion: Continuation<T>) {
    // probeCoroutineCreated wraps the completion for debug probes, and the wrapped continuation is
    // the one that receives the outcome.
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        block.startCoroutineUninterceptedOrReturn(actualCompletion)
    } catch (e: Throwable) {
        // A throw before the first suspension goes to the completion as a failure instead of
        // escaping to the caller.
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    // If the block suspended, it resumes the completion itself later, so nothing more is done
    // here.
    if (value !== COROUTINE_SUSPENDED) {
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/** 在当前线程直接启动协程块并传递接收者，结果或异常交给completion
 * @param block 要执行的挂起块
 * @param receiver 协程接收者
 * @param completion 接收结果的续体 */
@Suppress("UNCHECKED_CAST")
internal fun <T, R> startDirectWithReceiver(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
    // Same flow as startDirect, with receiver bound as the block's receiver.
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        block.startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/** 在completion上下文的线程状态下直接启动协程块并传递接收者
 * @param block 要执行的挂起块
 * @param receiver 协程接收者
 * @param completion 接收结果的续体 */
@Suppress("UNCHECKED_CAST")
internal fun <T, R> startWithThreadContext(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // updateThreadContext installs the context's thread-local elements on this thread and
        // returns the previous state, which restoreThreadContext needs to undo them.
        val oldState = updateThreadContext(context, null)
        try {
            block.startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
        } finally {
            // Restoring in finally reverts the thread state whether the block returns, suspends or
            // throws, and does so before the completion is resumed.
            restoreThreadContext(context, oldState)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/** 在completion上下文的线程状态下直接启动无接收者的协程块
 * @param block 要执行的挂起块
 * @param completion 接收结果的续体 */
@Suppress("UNCHECKED_CAST")
internal fun <T> startNoReceiverWithThreadContext(block: suspend () -> T, completion: Continuation<T>) {
    // Same as startWithThreadContext, but for a block without a receiver.
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        val oldState = updateThreadContext(context, null)
        try {
            block.startCoroutineUninterceptedOrReturn(actualCompletion)
        } finally {
            restoreThreadContext(context, oldState)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/** 非调度地启动协程块并尝试直接返回结果，处理异常和堆栈跟踪恢复
 * @param receiver 协程接收者
 * @param block 要执行的挂起块 */
internal fun <T, R> ResumableCoroutine<T>.startOrReturn(
        receiver: R,
        block: suspend R.() -> T
): Any? {
    // Unlike startOrReturnTimeout, every failure state is thrown here, with no special case for
    // timeouts.
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable)  {
        HandledFailure(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = this.completeWith(result)
    if (state === PENDING_COMPLETION) return COROUTINE_SUSPENDED
    if (state is HandledFailure) {
        val cause = state.cause
        val caller = this.delegate
        // With stack trace recovery enabled and a caller frame available, the recovered exception
        // is thrown instead of cause itself.
        if (Assertions.stackTraceRecovery && caller is CoroutineStackFrame)
            throw StackTraceRecovery.recover(cause, caller)
        else
            throw cause
    }
    return state.unwrap()
}
