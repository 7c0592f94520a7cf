/*
 * Factory functions that wrap a single value or a suspending builder block as FlowSource
 * instances.
 */
package unnamed

fun <T> flowOf(value: T): FlowSource<T> = FlowOfSource(value)
fun <T> flowBuilder(builderAction: suspend FlowCollector<T>.() -> Unit): FlowSource<T> = FlowBuilderSource(builderAction)
