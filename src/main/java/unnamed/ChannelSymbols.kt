package unnamed

/**
 * Marker objects for channel operation results and states; each instance is distinct and compared
 * by identity rather than by its label.
 */
object ChannelSymbols {
    val EMPTY: Symbol = Symbol("EMPTY")
    val OFFER_SUCCESS: Symbol = Symbol("OFFER_SUCCESS")
    val OFFER_FAILED: Symbol = Symbol("OFFER_FAILED")
    val POLL_FAILED: Symbol = Symbol("POLL_FAILED")
    val ENQUEUE_FAILED: Symbol = Symbol("ENQUEUE_FAILED")
    val ON_CLOSE_HANDLER_INVOKED: Symbol = Symbol("ON_CLOSE_HANDLER_INVOKED")
}
