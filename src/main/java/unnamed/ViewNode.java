/*
 * A parent-linked node receiving frame, state, size and destroy callbacks.
 */
package unnamed;

public interface ViewNode {

    void onFrame(long timestamp, float[] transformMat);

    String getTag();

    void onStateChanged(int stateId);

    void onSizeChanged(int width, int height);

    void onDestroy();

    String getName();

    ViewNode getParent();
}
