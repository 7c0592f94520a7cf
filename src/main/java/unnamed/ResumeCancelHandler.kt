package unnamed

/**
 * Finishes [continuation] with the cancellation cause it reports for this node's job.
 */
class ResumeCancelHandler(
    private val continuation: CancellableContinuation<*>,
) : DispatchedTask() {
    override fun invoke(cause: Throwable?) {
        continuation.finishWith(continuation.cancellationCauseFor((this as CompletionNode).job))
    }
}
