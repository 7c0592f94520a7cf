/*
 * Callback interface with one method, which receives two boolean flags when a state changes.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(boolean first, boolean second);
}
