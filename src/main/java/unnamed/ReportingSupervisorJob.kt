/*
 * A coroutine that sends each exception it handles to handleCoroutineException with its own
 * context, then returns true to mark the exception as handled.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext

internal open class ReportingSupervisorJob(
    parentContext: CoroutineContext,
    active: Boolean
) : AbstractCoroutine<Unit>(parentContext, true, active) {
    override fun handleException(exception: Throwable): Boolean {
        handleCoroutineException(
            context = context,
            exception = exception
        )
        return true
    }
}
