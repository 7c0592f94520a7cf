/*
 * Abstract contract that tests whether an element is ready and supplies the continuations for an
 * item.
 */
package unnamed

import kotlin.coroutines.Continuation

internal abstract class ContinuationSource<T> {
    abstract fun isReady(element: T): Boolean
    abstract fun getContinuations(item: T): Array<Continuation<Unit>>
}
