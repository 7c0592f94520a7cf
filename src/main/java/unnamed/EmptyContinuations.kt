package unnamed

import kotlin.coroutines.Continuation

/**
 * Shared empty array of continuations.
 */
internal object EmptyContinuations {
    val EMPTY  = emptyArray<Continuation<Unit>>()
}
