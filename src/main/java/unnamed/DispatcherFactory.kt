package unnamed

object DispatcherFactory {
    // Creates a loop bound to the calling thread.
    @JvmStatic
    fun createEventLoop(): EventLoop = ThreadEventLoop(Thread.currentThread())
}
