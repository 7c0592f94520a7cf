/*
 * A ResumableCoroutine whose direct resume runs the delegate with its thread context elements
 * installed and restores them afterwards. The constructor adds ContinuationInterceptorKey when the
 * context has no interceptor. saveState records a context and restore token; resumeDirect restores
 * and drops them first, and clearSavedState reports whether any were held.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

class ThreadLocalCoroutine<T>(context: kotlin.coroutines.CoroutineContext, uCont: Continuation<T>) :
    ResumableCoroutine<T>(if (context[ContinuationInterceptorKey] == null) context + ContinuationInterceptorKey else context, uCont) {
    
    var savedContext: CoroutineContext? = null
    var savedValue: Any? = null
    
    /**
     * Returns true and clears only when a context was saved; otherwise it leaves state untouched
     * and returns false.
     */
    fun clearSavedState(): Boolean {
        if (savedContext == null) {
            return false
        }
        savedContext = null
        savedValue = null
        return true
    }
    
    fun saveState(context: CoroutineContext, value: Any?) {
        savedContext = context
        savedValue = value
    }
    
    override fun resumeDirect(state: Any?) {
        // Restore a thread context saved before this resume
        savedContext?.let {
            restoreThreadContext(it, savedValue)
            savedContext = null
            savedValue = null
        }
        
        val wrapped = ResultUtils.wrap(state, delegate)
        
        delegate.context.also { stubContext ->
            val prevValue = updateThreadContext(stubContext, null)
            
            // NO_THREAD_ELEMENTS means updateThreadContext installed nothing, so no scope is
            // needed.
            val scope = if (prevValue !== NO_THREAD_ELEMENTS) {
                delegate.startThreadContextScope(stubContext, prevValue)
            } else {
                null
            }
            
            try {
                delegate.resumeWith(wrapped)
            } finally {
                // Being in finally, the restore also runs when resumeWith throws; it is skipped
                // only when a scope exists whose saved state was already cleared.
                if (scope == null || scope.clearSavedState()) {
                    restoreThreadContext(stubContext, prevValue)
                }
            }
        }
    }
}
