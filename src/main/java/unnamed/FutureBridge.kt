/*
 * Registers a FutureCancelHandler for the given future, to run when this CancellableCont is
 * cancelled.
 */
package unnamed

import java.util.concurrent.Future

fun CancellableCont<*>.bindCancellation(future: Future<*>) {
    invokeOnCancellation(FutureCancelHandler(future))
}
