/*
 * A job handle that is never active; it describes the job as "New" only when assertions are
 * enabled.
 */
package unnamed

internal class EmptyJobState(override val job: StateDescriber) : JobHandle {
    override val isActive: Boolean get() = false
    override fun toString(): String = if (Assertions.isEnabled()) job.describeState("New") else super.toString()
}
