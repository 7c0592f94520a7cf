/*
 * A pending channel send that holds the element and the suspended sender's continuation. A
 * receiver reads the element through getResult, claims the sender with tryResume, then finishes it
 * with complete. tryResume returns null when the continuation cannot be resumed. If the channel
 * closes, resumeWithClosed fails the sender with the close cause.
 */
package unnamed

open class SendElement2<E>(
    @JvmField val element: E,
    @JvmField val continuation: CancellableCont<Unit>
) : SendOperation() {
    override fun toString(): String {
        return "${DebugUtils.simpleClassName(this)}@${DebugUtils.hexAddress(this)}(${getResult()})"
    }

    override fun getResult(): E = element


    override fun resumeWithClosed(closed: ClosedToken<*>) {
        val e: Throwable = closed.getCause()
        continuation.resumeWith(Result.failure<Unit>(e))
    }

    override fun tryResume( token: CancelCallback.Token?): Symbol? {
        val result: Any? = continuation.tryResumeValue(Unit, token?.value)
            ?: return null
        if (DebugFlags.assertionsEnabled() && result !== ResumeTokens.resumeToken) {
            throw AssertionError()
        }
        token?.completeOnce()
        return ResumeTokens.resumeToken
    }

    override fun complete() {
        continuation.completeResume(ResumeTokens.resumeToken)
    }
}
