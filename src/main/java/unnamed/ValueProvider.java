/*
 * A functional interface that supplies a V each time get is called.
 */
package unnamed;

@FunctionalInterface
public
interface ValueProvider<V> {
    V get();
}
