/*
 * Exposes an activity flag together with a JobState value.
 */
package unnamed

internal interface JobHandle {
    val isActive: Boolean
    val job: JobState
}
