/*
 * A flow source that can return a buffered flow source built from itself, given a context,
 * capacity and overflow policy.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

internal interface BufferableFlow<T> : FlowSource<T> {
    public fun buffer(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): FlowSource<T>
}
