/*
 * Registers select clauses: a timeout with its block, and a clause whose block receives that
 * clause's result of type Q.
 */
package unnamed

public interface SelectBuilder<in R> {
    fun onTimeout(timeMillis: Long, block: suspend () -> R)
    fun <Q> onClause(clause: ReceiverRunner<Q>, block: suspend (Q) -> R)
}
