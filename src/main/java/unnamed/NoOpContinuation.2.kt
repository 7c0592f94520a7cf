package unnamed

internal object NoOpResumeContinuation : FlowSource {
    override fun resumeWith(result: Result<Any?>) {}
}
