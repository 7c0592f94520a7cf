package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class CancellableWaiter(val job: Job2) : (Throwable)->Unit {
	@Volatile
	private var _state = 0 // 0 - new, 1 - cont, 2 - cancel, 3 cancelled

	@JvmField
	val waiter = Thread.currentThread()
	var handle: Disposable2? =  null

	companion object {
		val STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancellableWaiter::class.java,
			"_state"
		)
	}

	override fun invoke(cause: Throwable) {
		cancel(cause)
	}

	fun cancel(e: Throwable) {
		while (true) { // lock-free loop on state
			val state = _state // volatile read
			when (state) {
				0 -> if (STATE_UPDATER.compareAndSet(this, 0, 2)) {
					waiter.interrupt()
					_state = 3 // nothing more to do
					return
				}

				1, 2, 3 -> return // either detached or already cancelled

				else -> failIllegalState(state)
			}

		}
	}

	fun attach() {
		handle = job.invokeOnCompletion(
			cancel = true, onCancelling = true,
			handler = this
		)
		while (true) { // lock-free loop
			val state = _state // volatile read
			when (state) {
				0 -> {
					if (STATE_UPDATER.compareAndSet(this, state,0 ))
						return
				}
				2, 3 -> {
					// cancellation already in progress or done
					return
				}
				else -> failIllegalState(state)
			}
		}
	}

	fun failIllegalState(i: Int): Nothing = throw IllegalStateException("Illegal state $i")

	fun detach() {
		while (true) { // lock-free loop
			val state = _state // volatile read
			when (state) {
				0 -> if (STATE_UPDATER.compareAndSet(this, state, 1)) {
					handle?.dispose()
					return
				}
				2 -> {
					// cancel is on the way -- spin
				}
				3 -> { // cancelled
					Thread.interrupted() // clear interrupted state before getting out
					return
				}
				else -> failIllegalState(state)
			}
		}
	}
}
