/*
 * Cancellation callback base that can also be called as a (Throwable) -> Unit function.
 */
package unnamed

abstract class CancelHandler : CancelCallback(), (Throwable)->Unit {
	abstract fun onCancelled(cause: Throwable)
}
