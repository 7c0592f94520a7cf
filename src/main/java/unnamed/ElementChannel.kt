package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A channel that is both a [SendChannel] and a [ReceiveChannel].
 */
interface ElementChannel<E> : SendChannel<E>, ReceiveChannel<E> {
	companion object {

	}

}
