/*
 * Listener with one callback for a pair of ints and one for a single index.
 */
package unnamed;

public interface OnRangeChangeListener {

    void onRangeChanged(int fresh, int first);

    void onIndexChanged(int fresh);

}
