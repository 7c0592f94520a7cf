/*
 * Receives one value of type T through a single callback.
 */
package unnamed;

public interface Callback3<T> {
    void accept(T arg);
}
