/*
 * Holds marker symbols and coroutine flow helpers: stateFlow builds a mutable state flow from an
 * initial value, atomicAdd updates an Int flow lock-free, and fuse decides whether a flow can be
 * returned as is or must be wrapped in a channel-backed flow.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.StateFlowImpl

val NONE = Symbol("NONE")

val PENDING = Symbol("PENDING")

/**
 * Returns the same PENDING instance, so identity checks against either name agree.
 */
val peding: Symbol
    get() = PENDING

val none: Symbol
    get() = NONE

fun <T> stateFlow(value: T): MutableValueFlow<T> {
    // A null initial value is stored as CoroutineSymbols.nullSymbol instead.
    return StateFlowImpl(value ?: CoroutineSymbols.nullSymbol)
}

// Adds delta to the current value, retrying until the compare-and-set succeeds
fun MutableValueFlow<Int>.atomicAdd(delta: Int) {
    while (true) {
        val cur: Int = value
        if (compareAndSet(cur, cur + delta)) return
    }
}

fun <T> Observable2<out T>.fuse(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
): FlowSource<T> {
    // Capacity -1 is rejected only when debug assertions are on; otherwise it reaches the factory.
    if (DebugFlags.assertionsEnabled() && capacity == -1) {
        throw AssertionError()
    }
    // Capacity 0, 1 or -2 with DROP_OLDEST keeps this flow unchanged
    if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
        return this
    }
    return ChannelFlowFactory.create(this, context, capacity, onBufferOverflow)
}
