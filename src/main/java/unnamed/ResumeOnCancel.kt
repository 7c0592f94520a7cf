/*
 * A cancellation handler, also a dispatched task and child job, that reports its job to the
 * listener when invoked and passes child cancellations to the job's handleChildCancel.
 */
package unnamed

internal class ResumeOnCancel(
    private val canceller: InternalListener
) : DispatchedTask(), ChildJob, (Throwable?) -> Unit {
    override val parent: Job? get() = job

    override fun invoke(cause: Throwable?) = onCancelled(cause)

    override fun childCancelled(cause: Throwable): Boolean = this.job.handleChildCancel(cause)

    override fun onCancelled(cause: Throwable?) {
        canceller.onEvent(job)
    }
}
