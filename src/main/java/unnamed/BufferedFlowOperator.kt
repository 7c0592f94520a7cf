/*
 * Wraps a FlowSource as a channel flow operator that forwards the upstream straight into the
 * collector. The ChannelFlowOperator base holds the context, capacity and overflow policy. create
 * rebuilds the operator around the same upstream with new settings.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

/**
 * Channel flow operator that collects its upstream [flow] directly into the collector.
 */
internal class BufferedFlowOperator<T>(
        flow: FlowSource<T>,
        context: CoroutineContext = EmptyCoroutineContext,
        capacity: Int = -3,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<T, T>(flow, context, capacity, onBufferOverflow) {
    /**
     * Adds no buffering or transformation of its own, so values reach the collector in upstream
     * order.
     */
    override suspend fun flowCollect(collector: FlowCollector<T>) {
        flow.collect(collector)
    }

    /**
     * Builds a fresh operator over the same upstream and leaves this instance unchanged.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        BufferedFlowOperator(flow, context, capacity, onBufferOverflow)
}
