/*
 * Contract to run a suspend block taking a Q against a SelectInstance that accepts its result
 * type.
 */
package unnamed

internal interface ReceiverRunner<Q> {
    fun <R> runWith(instance: SelectInstance<in R>, block: suspend (Q) -> R)
}
