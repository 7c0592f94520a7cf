/*
 * Helpers that check, cancel, require or link a Job2, mostly by looking it up in a coroutine
 * context under Job2.Key. The two cancel helpers do nothing when the context holds no Job2, while
 * contextJob2 throws IllegalStateException in that case.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/** 确保Job处于活动状态，如果不是则抛出取消异常 */
internal fun Job2.ensureActive(): Unit {
    // An inactive job throws its own cancellationException, so the caller stops with the job's
    // cause.
    if (isActive.not()) {
        throw this.cancellationException
    }
}

/** 若上下文中存在Job，则对其调用cancelJobInternal */
fun CoroutineContext.cancelJob(): Unit {
    get(Job2.Key)?.let { job ->
        cancelJobInternal(job)
    }
}

/** 取消上下文中的Job并指定取消原因 */
fun CoroutineContext.cancelContextJob(cause: CancellationException? = null): Unit {
    get(Job2.Key)?.cancel(cause)
}

/** 获取上下文中的Job，不存在时抛出IllegalStateException */
internal val CoroutineContext.contextJob2: Job2 get() = get(Job2.Key) ?: error("Current context doesn't contain Job in it: $this")

/** 创建以parentJob为父任务的ChildHandleNode
 * @param parentJob 父任务 */
internal fun attachChild(
    parentJob: Job2? = null
): CompletableJob2 = ChildHandleNode(parentJob)

/** 在任务完成时调用disposable的dispose方法
 * @param disposable 要在任务完成时调用dispose的可释放资源 */
internal fun Job2.onCompletion(
    disposable: Disposable2
): Disposable2 = invokeOnCompletion(DisposeOnCompletion(disposable))
