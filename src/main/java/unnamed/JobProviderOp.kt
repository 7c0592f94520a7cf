/*
 * A list-node operation whose prepare yields null only while the provider's state is still the
 * identical expected object.
 */
package unnamed

class JobProviderOp(
    node: CancelCallback,
    private val provider: JobProvider,
    private val expectedState: Any?
) : CancelCallback.ListNodeOp(node) {
    override fun prepare(node: CancelCallback): Any? =
        if (provider.currentState() === expectedState) null else SuspendMarker.failed()
}
