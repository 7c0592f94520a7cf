/*
 * Context element that swaps in a value of type S for a context and later restores the previous
 * one.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public interface ContextValueElement<S> : CoroutineContext.Element {
    public fun updateValue(context: CoroutineContext): S

    public fun restoreValue(context: CoroutineContext, oldState: S)
}
