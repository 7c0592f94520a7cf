/*
 * Checker<R> decides yes or no on a result, given a callback.
 */
package unnamed;

public interface Checker<R> {
    boolean check(R result, Callback2 callback);
}
