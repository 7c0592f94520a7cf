/*
 * Delay scheduling contract: scheduleTimeout defaults to DefaultExecutor, and each implementer
 * must supply scheduleResume.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface DelayScheduler {
	fun scheduleTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): Disposable2 {
		return DefaultExecutor.scheduleTimeout(timeMillis, block, context)
	}

	fun scheduleResume(timeMillis: Long, continuation: CancellableCont<in Unit>)
}
