/*
 * Queue contract in which push takes an E, pop returns Any?, and pushWithCallback reports a
 * PushResult.
 */
package unnamed

interface MessageQueue<in E : Any> {
    fun push(element: E)
    fun pop(): Any?
    fun pushWithCallback(element: E, callback: CancelCallback.Callback): PushResult
}
