/*
 * A concrete Dispatcher subclass that adds no members or overrides of its own.
 */
package unnamed

internal class DispatchAdapter : Dispatcher()
