/*
 * Picks a channel implementation from the requested capacity and overflow policy. The special
 * capacities 0, -2, -1 and Int.MAX_VALUE select rendezvous, default-buffered, conflated and
 * unlimited channels, and any other value becomes a fixed-size BufferedChannel.
 */
@file:JvmName("ChannelFactory")

package unnamed

import kotlinx.coroutines.channels.BufferOverflow

/**
 * Hidden overload that forwards to createChannel with the SUSPEND policy and no
 * undelivered-element handler.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.4.0, binary compatibility with earlier versions")
public fun <E> createChannelWithCapacity(capacity: Int): ElementChannel<E> = createChannel(capacity)

public fun <E> createChannel(
    capacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    onUndeliveredElement: ((E) -> Unit)? = null
): ElementChannel<E> = when (capacity) {
    // rendezvous
    0 -> {
        // A zero buffer has nothing to drop, so any policy other than SUSPEND falls back to a
        // one-slot BufferedChannel.
        if (onBufferOverflow == BufferOverflow.SUSPEND)
            ZeroBufferChannel(onUndeliveredElement)
        else
            BufferedChannel(1, onBufferOverflow, onUndeliveredElement) // support buffer overflow with buffered channel
    }
    // buffered with the default capacity
    -2 -> BufferedChannel(if (onBufferOverflow == BufferOverflow.SUSPEND) ElementChannel.Companion.defaultCapacity() else 1, onBufferOverflow, onUndeliveredElement)
    // Capacity 1 with DROP_OLDEST keeps only the newest value, so it reuses ConflatedChannel,
    // while DROP_LATEST still gets a one-slot BufferedChannel.
    1 -> if (onBufferOverflow == BufferOverflow.DROP_OLDEST) ConflatedChannel(onUndeliveredElement) else BufferedChannel(1, onBufferOverflow, onUndeliveredElement)
    // conflated
    -1 -> {
        // Conflation already drops old values, so any other policy fails with
        // IllegalArgumentException.
        require(onBufferOverflow == BufferOverflow.SUSPEND) {
            "CONFLATED capacity cannot be used with non-default onBufferOverflow"
        }
        ConflatedChannel(onUndeliveredElement)
    }
    // unlimited
    Int.MAX_VALUE -> UnlimitedChannel(onUndeliveredElement) // ignores onBufferOverflow: it has buffer, but never overflows
    else -> BufferedChannel(capacity, onBufferOverflow, onUndeliveredElement) // uses onBufferOverflow
}
