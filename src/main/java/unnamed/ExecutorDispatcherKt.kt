package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher

/** 若Executor本身包装了调度器则直接返回该调度器，否则将其包装为新的调度器 */
internal fun Executor.asDispatcher(): CoroutineDispatcher = (this as? DispatcherExecutor)?.dispatcher ?: ExecutorDispatcherImpl(this)
