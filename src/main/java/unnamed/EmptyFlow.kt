/*
 * A flow that finishes at once without emitting, because collect returns immediately.
 */
package unnamed

class EmptyFlow : Flow<Nothing> {
    override suspend fun collect(collector: FlowCollector<Nothing>) {}
}
