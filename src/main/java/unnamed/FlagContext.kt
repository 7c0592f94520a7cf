/*
 * Coroutine context element carrying a mutable enabled flag, looked up by its companion Key and
 * false by default.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class FlagContext : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<FlagContext>

    var enabled: Boolean = false
}
