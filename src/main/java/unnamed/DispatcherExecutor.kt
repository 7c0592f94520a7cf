/*
 * Adapts a CoroutineDispatcher to Executor by dispatching each runnable with an empty context. The
 * dispatcher must be assigned before execute or toString.
 */
package unnamed

import java.util.concurrent.Executor

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineDispatcher

internal class DispatcherExecutor : Executor {

    lateinit var dispatcher: CoroutineDispatcher

    override fun execute(block: Runnable) {

        dispatcher.dispatch(EmptyCoroutineContext, block)
    }

    override fun toString(): String = dispatcher.toString()
}
