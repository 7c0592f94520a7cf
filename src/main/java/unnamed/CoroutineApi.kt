/*
 * Thin forwarders: each alias and function calls straight through to kotlinx.coroutines with the
 * same arguments and adds no threading or error handling. DispatcherHolder.scope is one MainScope
 * for the process, so it runs on the main dispatcher under a SupervisorJob.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn as kxFlowOn
import kotlinx.coroutines.flow.launchIn as kxLaunchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

// The coroutine API under the names the app's callers import from this package (FlashUtils,
// MediaSaveUtil, SearchTipsTask, SurroundingSearchTask, CountDownFinished), served by kotlinx.

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

typealias Job2 = Job

object DispatcherProvider {
    @JvmField
    val IO: CoroutineDispatcher = Dispatchers.IO

    /**
     * The IO field and io() give the same dispatcher, and Java callers may use either.
     */
    @JvmStatic
    fun io(): CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun dispatcher(): CoroutineDispatcher = Dispatchers.Default

    @JvmStatic
    fun main(): CoroutineDispatcher = Dispatchers.Main
}

/**
 * Because of the SupervisorJob, one failing child does not cancel its siblings.
 */
object DispatcherHolder {
    /** The app-wide scope for work that outlives a screen. */
    @JvmStatic
    val scope: CoroutineScope = MainScope()
}

fun <T> flowFromBlock(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> =
    flow.kxFlowOn(context)

fun <T> Flow<T>.catchErrors(action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = catch(action)

/**
 * This is onCompletion: the action runs on every completion, with null on a normal end or the
 * cause otherwise, and the error is not swallowed.
 */
fun <T> Flow<T>.catchWithEmitter(action: suspend FlowCollector<T>.(Throwable?) -> Unit): Flow<T> =
    onCompletion(action)

fun <T> Flow<T>.transformItems(action: suspend (T) -> Unit): Flow<T> = onEach(action)

infix fun <T> Flow<T>.launchIn(scope: CoroutineScope): Job = kxLaunchIn(scope)

suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)
