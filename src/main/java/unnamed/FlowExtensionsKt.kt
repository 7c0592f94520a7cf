/*
 * Exposes kotlinx.coroutines flow operators as plain top-level functions, each forwarding its
 * arguments unchanged in one call to the library's FlowKt__ facade classes, FlowContext or
 * FlowBuilders. Suspending operators use continuation-passing form: the caller supplies a
 * Continuation and gets Any? back, which is either the result or the coroutine suspension marker,
 * so non-suspend code can call them. Non-suspending operators only build a new Flow or channel,
 * and nothing runs until it is collected. No state is kept between calls.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowKt__ChannelsKt
import kotlinx.coroutines.flow.FlowKt__CollectKt
import kotlinx.coroutines.flow.FlowKt__CollectionKt
import kotlinx.coroutines.flow.FlowKt__CountKt
import kotlinx.coroutines.flow.FlowKt__DelayKt
import kotlinx.coroutines.flow.FlowKt__DistinctKt
import kotlinx.coroutines.flow.FlowKt__EmittersKt
import kotlinx.coroutines.flow.FlowKt__ErrorsKt
import kotlinx.coroutines.flow.FlowKt__MergeKt
import kotlinx.coroutines.flow.FlowKt__ReduceKt
import kotlinx.coroutines.flow.FlowKt__TransformKt

// Static delegates to the flow operators; suspending operators take their continuation explicitly.

fun <T, R> mapLatest(
    flow: Flow<out T>,
    transform: Function2<T, Continuation<R>, Any?>
): Flow<R> = FlowKt__MergeKt.mapLatest(flow, transform)

fun <T> awaitValue(flow: Flow<out T>, continuation: Continuation<T>): Any? =
    FlowKt__ReduceKt.ݘ(flow, continuation)

/**
 * Resumes with the number of values only after the flow completes, so an endless flow never
 * resumes.
 */
fun <T> count(flow: Flow<out T>, continuation: Continuation<Int>): Any? =
    FlowKt__CountKt.count(flow, continuation)

/**
 * The ticker coroutine runs inside scope, so cancelling scope also stops the channel; both delays
 * are in milliseconds.
 */
fun fixedPeriodTicker(scope: CoroutineScope, delayMillis: Long, initialDelayMillis: Long): ReceiveChannel<Unit> =
    FlowKt__DelayKt.fixedPeriodTicker(scope, delayMillis, initialDelayMillis)

fun <T> findFirst(
    flow: Flow<out T>,
    predicate: Function2<T, Continuation<Boolean>, Any?>,
    continuation: Continuation<T>
): Any? = FlowKt__ReduceKt.ಹ(flow, predicate, continuation)

/**
 * transform is typed as a bare Function3, so the compiler does not check that it takes the
 * collector, value and continuation the operator passes.
 */
fun <T, R> transformLatest(flow: Flow<out T>, transform: Function3<*, *, *, *>): Flow<R> =
    FlowKt__MergeKt.transformLatest(flow, transform)

/**
 * Drops only consecutive equal values; a value equal to an earlier, non-adjacent one still passes,
 * e.g. 1,1,2,1 becomes 1,2,1.
 */
fun <T> distinctUntilChanged(flow: Flow<out T>): Flow<T> =
    FlowKt__DistinctKt.distinctUntilChanged(flow)

/**
 * Each value goes downstream only after action resumes for it.
 */
fun <T> onEach(flow: Flow<out T>, action: Function2<T, Continuation<Unit>, Any?>): Flow<T> =
    FlowKt__TransformKt.onEach(flow, action)

fun <T> collectValues(
    flow: Flow<out T>,
    action: Function2<T, Continuation<Unit>, Any?>,
    continuation: Continuation<Unit>
): Any? = FlowKt__CollectKt.ධ(flow, action, continuation)

/**
 * Channel overload: the channel is consumed as it is read, unlike the Flow overload below, whose
 * source can be collected again.
 */
fun <T> emitAll(
    collector: FlowCollector<in T>,
    channel: ReceiveChannel<out T>,
    continuation: Continuation<Unit>
): Any? = FlowKt__ChannelsKt.emitAll(collector, channel, continuation)

fun <T> withCollectorAction(
    flow: Flow<out T>,
    action: Function2<FlowCollector<in T>, Continuation<Unit>, Any?>
): Flow<T> = FlowKt__EmittersKt.ㄱ(flow, action)

fun <T> awaitResult(flow: Flow<out T>, continuation: Continuation<T>): Any? =
    FlowKt__ReduceKt.ݔ(flow, continuation)

/**
 * action sees only exceptions thrown upstream of this operator; failures in the downstream
 * collector are not caught.
 */
fun <T> catchErrors(flow: Flow<out T>, action: Function3<*, *, *, *>): Flow<T> =
    FlowKt__ErrorsKt.`catch`(flow, action)

/**
 * The continuation is typed for a Throwable result, which is how any upstream failure is handed
 * back to the caller.
 */
fun <T> catchImpl(
    flow: Flow<out T>,
    collector: FlowCollector<in T>,
    continuation: Continuation<Throwable>
): Any? = FlowKt__ErrorsKt.catchImpl(flow, collector, continuation)

/**
 * Changes the context only for operators upstream of this call; the collector keeps its own
 * context.
 */
fun <T> flowOn(flow: Flow<out T>, context: CoroutineContext): Flow<T> =
    FlowContext.flowOn(flow, context)

fun bufferWithDefaults(
    flow: Flow<*>,
    capacity: Int,
    onBufferOverflow: BufferOverflow?,
    mask: Int,
    marker: Any?
): Flow<*> = FlowContext.bufferWithDefaults(flow, capacity, onBufferOverflow, mask, marker)

fun <T> emitAll(
    collector: FlowCollector<in T>,
    flow: Flow<out T>,
    continuation: Continuation<Unit>
): Any? = FlowKt__CollectKt.emitAll(collector, flow, continuation)

fun <T> pickValue(flow: Flow<out T>, continuation: Continuation<T>): Any? =
    FlowKt__ReduceKt.ଷ(flow, continuation)

/**
 * Starts collection in a new coroutine of scope and returns its Job at once; cancelling that Job
 * or scope stops collection.
 */
fun <T> launchIn(flow: Flow<out T>, scope: CoroutineScope): Job =
    FlowKt__CollectKt.launchIn(flow, scope)

fun <T> buffer(flow: Flow<out T>, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> =
    FlowContext.buffer(flow, capacity, onBufferOverflow)

/**
 * Follows Kotlin's $default convention: bit i of mask asks for the default of the i-th parameter,
 * counting scope as 0, so mask 0 uses every argument as passed; marker is the convention's
 * trailing slot.
 */
fun fixedPeriodTickerWithDefaults(
    scope: CoroutineScope,
    delayMillis: Long,
    initialDelayMillis: Long,
    mask: Int,
    marker: Any?
): ReceiveChannel<*> = FlowKt__DelayKt.`fixedPeriodTicker$default`(scope, delayMillis, initialDelayMillis, mask, marker)

fun <T> readValue(flow: Flow<out T>, continuation: Continuation<T>): Any? =
    FlowKt__ReduceKt.ת(flow, continuation)

/**
 * Adds values to destination in emission order and resumes with that same instance, so elements
 * already in it are kept.
 */
fun <T, C : MutableCollection<in T>> toCollection(
    flow: Flow<out T>,
    destination: C,
    continuation: Continuation<C>
): Any? = FlowKt__CollectionKt.toCollection(flow, destination, continuation)

/**
 * Counts only values whose predicate resumes true, e.g. 1,2,3 with an is-odd test gives 2.
 */
fun <T> count(
    flow: Flow<out T>,
    predicate: Function2<T, Continuation<Boolean>, Any?>,
    continuation: Continuation<Int>
): Any? = FlowKt__CountKt.count(flow, predicate, continuation)

fun <T> fetchValue(flow: Flow<out T>, continuation: Continuation<T>): Any? =
    FlowKt__ReduceKt.Ϸ(flow, continuation)

/**
 * The resulting flow is cold: block runs again, with a fresh collector, on every collect.
 */
fun <T> flow(block: Function2<FlowCollector<in T>, Continuation<Unit>, Any?>): Flow<T> =
    FlowBuilders.flow(block)

fun <T> flowOf(value: T): Flow<T> =
    FlowBuilders.flowOf(value)

fun <T> onCompletion(flow: Flow<out T>, action: Function3<*, *, *, *>): Flow<T> =
    FlowKt__EmittersKt.onCompletion(flow, action)

fun checkCollector(collector: FlowCollector<*>) {
    FlowKt__EmittersKt.ධ(collector)
}

fun <T> takeValue(flow: Flow<out T>, continuation: Continuation<T>): Any? =
    FlowKt__ReduceKt.Ꮶ(flow, continuation)

/**
 * operation gets the accumulator, then the next value, and the first value seeds the accumulator;
 * an empty flow throws NoSuchElementException.
 */
fun <S, T : S> reduce(
    flow: Flow<out T>,
    operation: Function3<*, *, *, *>,
    continuation: Continuation<S>
): Any? = FlowKt__ReduceKt.reduce(flow, operation, continuation)

fun <T> findMatch(
    flow: Flow<out T>,
    predicate: Function2<T, Continuation<Boolean>, Any?>,
    continuation: Continuation<T>
): Any? = FlowKt__ReduceKt.ධ(flow, predicate, continuation)

/**
 * Drops every value and resumes once the flow completes, or resumes with its exception if it
 * fails.
 */
fun collect(flow: Flow<*>, continuation: Continuation<Unit>): Any? =
    FlowKt__CollectKt.collect(flow, continuation)
