/*
 * Source that pushes its values into a given collector when collect is called.
 */
package unnamed

public interface FlowSource<T> {
    public suspend fun collect(collector: FlowCollector<in T>)
}
