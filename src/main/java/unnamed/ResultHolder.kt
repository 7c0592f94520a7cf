/*
 * DeferredBase subclass that adds no members of its own.
 */
package unnamed

internal class ResultHolder<T> : DeferredBase<T>()
