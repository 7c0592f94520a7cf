/*
 * Abstract send-operation contract that UndeliveredAwareChannel casts to. Only onAfterResume has a
 * default, and it does nothing.
 */
package unnamed

abstract class SendOperation : CancelCallback() {

    abstract fun getResult(): Any

    abstract fun resumeWithClosed(closed: ClosedToken<*>)

    open fun onAfterResume() {

    }

    abstract fun tryResume(token: CancelCallback.Token?): Symbol?

    abstract fun complete()
}
