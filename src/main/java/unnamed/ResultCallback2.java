/*
 * Generic callback that delivers one value of type T.
 */
package unnamed;

public interface ResultCallback2<T> {
	void onResult(T value);
}
