/*
 * Records context elements with their saved values, then restores them with the last one pushed
 * going first.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal class ThreadContextStack(val context: CoroutineContext, size: Int) {

    private  var values: Array<Any?>
    private  var states: Array<ContextValueElement<Any?>?>

    private var index: Int

    // Restores the saved values in reverse order of pushing.
    fun restore(receiver: CoroutineContext) {
        // Walks all size slots, so every slot must be pushed first or !! throws; e.g. pushing A
        // then B restores B, then A.
        for (index in states.indices.reversed()) {
            val state = states[index]!!
            val value = values[index]

            state.restoreValue(receiver, value)
        }
    }

    fun push(state: ContextValueElement<*>, value: Any?) {
        values[index] = value
        states[index] = state as ContextValueElement<Any?>

        index++
    }

    init {
        values = Array(size) { null }
        states = Array(size) { null }
        index = 0
    }
}
