/*
 * Holds one shared Symbol named RESUME_TOKEN, exposed as a static JVM field.
 */
package unnamed

object ResumeTokens {
    @JvmField
    val resumeToken = Symbol("RESUME_TOKEN")
}
