/*
 * Empty generic interface that only tags a type with a parameter T.
 */
package unnamed;

public interface ResultMarker<T> {
}
