/*
 * Callback interface whose single no-argument method, onDone, signals that an action has finished.
 */
package unnamed;

public interface ActionCallback {

    void onDone();
}
