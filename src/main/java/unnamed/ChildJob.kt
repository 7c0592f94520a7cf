/*
 * Lets a child report a cancellation cause and exposes its parent job.
 */
package unnamed

@Deprecated(level = DeprecationLevel.ERROR, message = "This is internal API and may be removed in the future releases")
public interface ChildJob : BaseHandle {
    public fun childCancelled(cause: Throwable): Boolean
    public val parent: ParentJob
}
