package unnamed

import java.lang.reflect.Method
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledThreadPoolExecutor

/**
 * Best-effort enabling of removeOnCancel for ScheduledThreadPoolExecutor
 * through a reflective lookup.
 *
 * - Only ScheduledThreadPoolExecutor (or its subclasses) can have removeOnCancel enabled.
 * - Never throws if the API isn't available.
 */
object ExecutorCancelPolicy {

    @JvmField
    val setRemoveOnCancelPolicyMethod: Method? = try {
        ScheduledThreadPoolExecutor::class.java.getMethod(
            "setRemoveOnCancelPolicy",
            java.lang.Boolean.TYPE
        )
    } catch (e: Throwable) {
        null
    }

    /** @return true if we actually enabled removeOnCancel, false otherwise */
    @JvmStatic
    fun enableRemoveOnCancel(executor: Executor): Boolean {
        return try {
            val stpe = executor as? ScheduledThreadPoolExecutor ?: return false
            val m = setRemoveOnCancelPolicyMethod ?: return false

            // Reflective call: stpe.setRemoveOnCancelPolicy(true)
            m.invoke(stpe, true)
            true
        } catch (e: Throwable) {
            false
        }
    }
}
