/*
 * Offers a suspending send and a non-suspending accept for any non-null value.
 */
package unnamed

public interface SuspendSender {
    public suspend fun send(value: Any)
    public fun accept(value: Any)
}
