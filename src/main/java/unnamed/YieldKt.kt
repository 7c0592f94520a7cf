package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun yieldNow(): Unit = suspendCoroutineUninterceptedOrReturn { cont ->
    val context = cont.context
    context.checkCompletion()
    // Intrinsified invocation of cont::intercepted
    val intercepted = cont.intercepted()

    val dispatchedCont = intercepted as? DispatchedContinuation<Unit>
    if (dispatchedCont == null) {
        Unit // not a dispatched continuation: return without suspending
    } else {
        val ret = if (dispatchedCont.dispatcher.isDispatchNeeded(context)) {
            // regular (dispatched) case, issue dispatch and suspend
            dispatchedCont.dispatchYield(context, Unit)
            COROUTINE_SUSPENDED
        } else {
            // no dispatch needed: dispatch with a marker context and check whether the flag was set
            val marker = FlagContext()
            val newContext = context + marker
            dispatchedCont.dispatchYield(newContext, Unit)
            if (marker.enabled) {
                if (dispatchedCont.yieldUndispatched()) COROUTINE_SUSPENDED else Unit
            } else {
                COROUTINE_SUSPENDED
            }
        }
        if (ret === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
