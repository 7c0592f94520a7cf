/*
 * Reports how far the line between two touch pointers turns between move events. onTouchEvent
 * records pointer indices and positions when pointers go down and clears the indices when they go
 * up. On each move with both pointers tracked, it computes rotationDelta from the previous and new
 * positions, calls the listener, then stores the new positions. The listener should read
 * getRotationDelta inside onRotation, because the value is overwritten on the next move.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

/**
 * The rotation gesture detector
 */
public class RotationGestureDetector {
    public int firstPointerIndex;
    public int secondPointerIndex;
    public float firstPointerX;
    public float firstPointerY;
    public float secondPointerX;
    public float secondPointerY;
    /**
     * Degrees, kept within [-180, 180] by angleBetween.
     */
    public float rotationDelta;
    public RotationListener listener;
    /**
     * Set whenever a pointer goes down, so the first move afterwards reports 0 and only stores
     * positions.
     */
    public boolean skipDelta;

    /**
     * @param listener the rotation listener
     */
    public RotationGestureDetector(RotationListener listener) {
        this.listener = listener;
        // -1 means no pointer is tracked; moves are ignored until both indices are set.
        firstPointerIndex = -1;
        secondPointerIndex = -1;
    }

    /**
     * @return the rotation delta between pointers
     */
    public float getRotationDelta() {
        float delta = rotationDelta;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return delta;
    }

    /**
     * @param motionEvent the motion event
     * @return true
     */
    public boolean onTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // The pointer-count check keeps getX from reading a second index the event no
                // longer holds.
                if (firstPointerIndex == -1 || secondPointerIndex == -1 || motionEvent.getPointerCount() <= secondPointerIndex) {
                    break;
                }

                float nx0 = motionEvent.getX(firstPointerIndex);
                float ny0 = motionEvent.getY(firstPointerIndex);
                float nx1 = motionEvent.getX(secondPointerIndex);
                float ny1 = motionEvent.getY(secondPointerIndex);

                if (skipDelta) {
                    rotationDelta = 0;
                    skipDelta = false;
                } else {
                    // Arguments are old second, old first, new second, new first: the angle of the
                    // first-to-second line before and after the move.
                    rotationDelta = rotationBetweenPointers(secondPointerX, secondPointerY, firstPointerX, firstPointerY, nx1, ny1, nx0, ny0);
                }

                RotationListener listener = this.listener;
                if (listener != null) {
                    listener.onRotation(this);
                }

                // save previous coordinates for the next event
                secondPointerX = nx1;
                secondPointerY = ny1;
                firstPointerX = nx0;
                firstPointerY = ny0;
                break;
            case MotionEvent.ACTION_DOWN:
                // getX() without an index reads pointer index 0.
                firstPointerX = motionEvent.getX();
                firstPointerY = motionEvent.getY();
                firstPointerIndex = motionEvent.findPointerIndex(motionEvent.getPointerId(0));
                rotationDelta = 0;
                skipDelta = true;
                break;
            case MotionEvent.ACTION_UP:
                firstPointerIndex = -1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                secondPointerX = motionEvent.getX();
                secondPointerY = motionEvent.getY();
                // Index of the pointer that just went down, taken from the action index.
                secondPointerIndex = motionEvent.findPointerIndex(motionEvent.getPointerId(motionEvent.getActionIndex()));
                rotationDelta = 0;
                // Because the next move is skipped, the positions stored above are replaced before
                // any delta uses them.
                skipDelta = true;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                secondPointerIndex = -1;
                break;
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        // Returns true for every action, whether or not it was handled.
        return true;
    }

    /**
     * Also writes the field rotationDelta. For example, 170 then -170 gives -340, which wraps to
     * +20.
     */
    public final float angleBetween(float degrees1, float degrees2) {
        rotationDelta = (degrees2 % 360) - (degrees1 % 360);
        if (rotationDelta < -180) {
            rotationDelta += 360;
        } else if (rotationDelta > 180) {
            rotationDelta -= 360;
        }

        float delta = rotationDelta;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return delta;
    }

    public final float rotationBetweenPointers(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        // atan2 of (y0 − y1, x0 − x1) is the angle of the vector from point 1 to point 0, in
        // screen axes.
        float rotation = angleBetween((float) Math.toDegrees((float) Math.atan2(y0 - y1, x0 - x1)), (float) Math.toDegrees((float) Math.atan2(y2 - y3, x2 - x3)));
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return rotation;
    }

    /**
     * The rotation listener
     */
    public interface RotationListener {
        /**
         * @param detector the rotation gesture detector
         */
        boolean onRotation(RotationGestureDetector detector);
    }
}
