/*
 * Runs flow collection code in a given coroutine context without going through a dispatcher.
 * wrapUndispatched, and its inline alias asUndispatched, wrap a collector in
 * UndispatchedContextCollector unless it is already a SafeFlowCollector or ChannelFlowCollector.
 * invokeUndispatchedCallback starts a block on the current thread with the context's thread state
 * installed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.internal.UndispatchedContextCollector
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.internal.updateThreadContext

/**
 * 除非收集器已是SafeFlowCollector或ChannelFlowCollector，否则用UndispatchedContextCollector包装它
 */
internal fun <T> FlowCollector<T>.wrapUndispatched(collectContext: CoroutineContext): FlowCollector<T> =
        if (this is SafeFlowCollector || this is ChannelFlowCollector) this
        else UndispatchedContextCollector(this, collectContext)

/**
 * 在给定上下文的线程状态下，以 [value] 为参数非调度地启动给定的 [block]。
 */
internal suspend fun <T, V : Any?> invokeUndispatchedCallback(
    context: CoroutineContext,
    value: V,
    threadState: Any? = threadContextElements(context),
    block: suspend (V) -> T,
): T = suspendCoroutineUninterceptedOrReturn { continuation ->
    val oldState = updateThreadContext(context, threadState)
    try {
        // The block starts with value as its argument and gets the caller's continuation wrapped
        // together with context, not the raw continuation.
        block.startCoroutineUninterceptedOrReturn(value, ContextOverrideContinuation(continuation, context))
    } finally {
        // Restoring in finally undoes the thread state as soon as the block returns, throws or
        // first suspends, before control goes back to the caller.
        restoreThreadContext(context, oldState)
    }
}


/**
 * Inline alias for wrapUndispatched that follows the same wrapping rule.
 */
internal inline fun <T> FlowCollector<T>.asUndispatched(context: CoroutineContext): FlowCollector<T> {
    return wrapUndispatched(context)
}
