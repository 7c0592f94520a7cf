package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

/**
 * Calls the specified suspending block with a given coroutine context, suspends until it completes, and returns
 * the result.
 */
public suspend fun <T> withContext(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
): T = suspendCoroutineUninterceptedOrReturn sc@ { uCont ->
    // compute new context
    val oldContext = uCont.context
    val newContext = oldContext + context
    // always check for cancellation of new context
    newContext.ensureActive()
    // FAST PATH #1 -- new context is the same as the old one
    if (newContext === oldContext) {
        val coroutine = ResumableCoroutine<T>(newContext, uCont)
        return@sc startOrReturn(coroutine, coroutine, block)
    }
    // FAST PATH #2 -- the new dispatcher is the same as the old one (something else changed)
    if (newContext[ContinuationInterceptor] == oldContext[ContinuationInterceptor]) {
        val coroutine = ThreadLocalCoroutine<T>(newContext, uCont)
        val oldValue = updateThreadContext(newContext, null)
        try {
            return@sc startOrReturn(coroutine, coroutine, block)
        } finally {
            restoreThreadContext(newContext, oldValue)
        }
    }
    // SLOW PATH -- use new dispatcher
    val coroutine = UndispatchedCoroutine<T>(newContext, uCont)
    startUndispatched(block, coroutine, coroutine)
    return@sc coroutine.getResult()
}

public fun launchWithDefaults(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job2 = CoroutineLauncher.startCoroutine(scope, context, start, block)

public fun startCoroutine(
    scope: CoroutineScope,
    context: CoroutineContext,
    start: CoroutineStart,
    block: suspend CoroutineScope.() -> Unit
): Job2 {
    val newContext = newCoroutineContext(scope, context)
    val coroutine =
        if (start.isLazy)
            LazyCoroutine(newContext, block) else
            ReportingSupervisorJob(newContext, true)
    coroutine.start(start, coroutine, block)
    return coroutine
}
