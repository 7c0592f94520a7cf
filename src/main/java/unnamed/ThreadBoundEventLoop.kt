/*
 * Event loop bound to one thread, which subclasses supply through getThread. unparkThread wakes
 * that thread from another thread. scheduleResumeAfterDelay hands delayed tasks to the loop held
 * by ThreadHolder.
 */
package unnamed

import java.util.concurrent.locks.LockSupport

abstract class ThreadBoundEventLoop: EventLoop() {
    abstract fun getThread(): Thread

    fun unparkThread() {
        val thread = getThread()
        // Calls made on the loop's own thread do nothing here.
        if (Thread.currentThread() !== thread) {
            // only the plain unpark path is supported
            if (ThreadLocalEventLoop.get() != null) {
                throw NullPointerException()
            }
            LockSupport.unpark(thread) // Don't unpark ourselves
        }
    }

    fun scheduleResumeAfterDelay(timeMillis: Long, task: DelayedTask) {
        // With debug assertions on, the holder's own loop throws here instead of enqueuing delayed
        // work onto itself.
        if (DebugFlags.assertionsEnabled() && this === ThreadHolder.eventLoop) {
            throw AssertionError()
        }
        (ThreadHolder.eventLoop as ThreadHolderBase).enqueueResume(timeMillis, task)
    }
}
