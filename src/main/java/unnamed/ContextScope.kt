/*
 * A scope that only carries the given context and prints it in toString.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal class ContextScope(
    override val coroutineContext: CoroutineContext
) : CoroutineScope {

    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
