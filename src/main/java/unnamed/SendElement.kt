/*
 * A send element that, after a successful resume, passes its undelivered-element handler, result
 * and continuation context to ධ.
 */
package unnamed

import kotlinx.coroutines.internal.ධ

public class SendElement<E>(value: E, continuation: CancellableCont<in Unit>, @JvmField val onUndeliveredElement: (E) -> Unit) : BaseSendElement<E>(value, continuation) {
    override fun tryResumeAndNotify(): Boolean {
        if (!super.tryResumeAndNotify()) return false
        onAfterResume()
        return true
    }

    override fun onAfterResume() {
        ධ(onUndeliveredElement, getResult(), continuation.context)
    }
}
