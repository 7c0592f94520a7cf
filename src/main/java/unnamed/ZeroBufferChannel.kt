/*
 * A channel that never keeps a buffer. Each buffer check is final and reports the buffer as both
 * empty and full, so the base channel never finds room to store an element.
 */
package unnamed

import kotlinx.coroutines.channels.AbstractChannel

/**
 * The optional onUndeliveredElement callback is passed unchanged to AbstractChannel.
 */
open class ZeroBufferChannel<E>(
    onUndeliveredElement: ((E) -> Unit)?
) : AbstractChannel<E>(onUndeliveredElement) {
    final override val isBufferAlwaysEmpty: Boolean
        get() = true

    final override val isBufferEmpty: Boolean
        get() = true

    final override val isBufferAlwaysFull: Boolean
        get() = true

    final override val isBufferFull: Boolean
        get() = true
}
