/*
 * Declares the callbacks a drag controller uses: whether a child may be captured, the drag range,
 * offset clamping, state changes, drag start and end, and release with a direction.
 */
package unnamed;

import android.view.View;

public abstract class DragCallback {

    /**
     * Returns the given value unchanged.
     */
    public static int identity(int value) {
        return value;
    }

    public abstract boolean canCapture(View child);

    public abstract int getRange();

    public abstract int clampOffset(int to);

    public abstract void onStateChanged(int state);

    public abstract void onDragStart();

    public abstract void onDragEnd();

    public abstract void onReleased(View child, float direction);
}
