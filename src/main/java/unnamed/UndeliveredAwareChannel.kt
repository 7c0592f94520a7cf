/*
 * Extends the coroutines AbstractChannel with fixed boolean answers, a retrying ڽ and a ᝢ that
 * disposes of queued operations given a ClosedToken. Plain elements go to onUndeliveredElement,
 * other operations are resumed as closed, and handler exceptions are collected and rethrown once
 * every operation has been handled.
 */
package unnamed

import kotlinx.coroutines.channels.AbstractChannel
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException

open class UndeliveredAwareChannel<E>(onUndeliveredElement: ((E) -> Unit)?) :
    AbstractChannel<E>(onUndeliveredElement) {

    final override fun ܟ(): Boolean = true

    final override fun ክ(): Boolean = true

    final override fun ᑰ(): Boolean = false

    final override fun ᢦ(): Boolean = false

    /**
     * Loops until the outcome is final. OFFER_SUCCESS or a ClosedToken is returned as is,
     * OFFER_FAILED falls back to sendBuffered (where null counts as success), and any other
     * sendBuffered result retries.
     */
    override fun ڽ(element: E): Any {
        while (true) {
            val result = super.ڽ(element)
            val success = ChannelSymbols.OFFER_SUCCESS
            if (result === success) return success
            if (result !== ChannelSymbols.OFFER_FAILED) {
                // Any other result throws an IllegalStateException.
                if (result !is ClosedToken<*>) error("Invalid offerInternal result $result")
                return result
            }
            // not handed over directly, so try to buffer the element
            val sendResult = sendBuffered(element) ?: return success
            if (sendResult is ClosedToken<*>) return sendResult
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun ᝢ(element: Any?, closedToken: ClosedToken<*>) {
        var undeliveredException: UndeliveredElementException? = null
        if (element != null) {
            // The element is either one SendOperation or an ArrayList of them; a list is handled
            // from its last index to its first.
            if (element !is ArrayList<*>) {
                when (val op = element as SendOperation) {
                    is SendChannelBase.SendElement<*> -> {
                        undeliveredException = onUndeliveredElement?.callUndeliveredElementCatchingException(op.element as E, null)
                    }
                    else -> op.resumeWithClosed(closedToken)
                }
            } else {
                // bulk send operation
                for (index in element.indices.reversed()) {
                    when (val op = element[index] as SendOperation) {
                        is SendChannelBase.SendElement<*> -> {
                            // Passing the earlier exception lets later failures attach to it, so
                            // one exception covers the whole list.
                            undeliveredException = onUndeliveredElement?.callUndeliveredElementCatchingException(op.element as E, undeliveredException)
                        }
                        else -> op.resumeWithClosed(closedToken)
                    }
                }
            }
        }
        // if undeliveredElement exception happened
        if (undeliveredException != null) throw undeliveredException
    }
}
