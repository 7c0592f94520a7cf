/*
 * A coroutine wrapper that hands its completion state to a stored continuation, either on the
 * current thread (resumeDirect) or through that continuation's interceptor (afterResume). It
 * reports itself as scoped and exposes the delegate as its caller frame for stack walking, with no
 * trace element of its own.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

open class ResumableCoroutine<T>(context: kotlin.coroutines.CoroutineContext, uCont: Continuation<T>) :
    AbstractCoroutine<T>(context, true, true), CoroutineStackFrame {
    
    val delegate: Continuation<T> = uCont
    
    /**
     * Null when getChildJob returns null.
     */
    val parentJob: Job2?
        get() = (this as JobProvider).getChildJob()?.parent
    
    // Resumes the delegate directly on the current thread
    override fun resumeDirect(state: Any?) {
        delegate.resumeWith(ResultUtils.wrap(state, delegate))
    }
    
    // Resumes the delegate through its interceptor
    override fun afterResume(state: Any?) {
        // intercepted() wraps the delegate with its context's ContinuationInterceptor, or returns
        // it unchanged when there is none.
        DispatchHelper.dispatch(delegate.intercepted(), ResultUtils.wrap(state, delegate))
    }
    
    override val isScoped: Boolean
        get() = true
    
    override val callerFrame: CoroutineStackFrame?
        get() = delegate as? CoroutineStackFrame
    
    override fun getStackTraceElement(): StackTraceElement? = null
}
