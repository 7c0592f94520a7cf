/*
 * A singleton continuation whose resumeWith ignores every result, success or failure.
 */
package unnamed

internal object NoOpContinuation : FlowSource {
    override fun resumeWith(result: Result<Any?>) {}
}
