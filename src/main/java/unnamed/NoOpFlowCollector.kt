package unnamed

/**
 * A [FlowCollector] that ignores every emitted value.
 */
class NoOpFlowCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { /* drain flow values*/ }
}
