/*
 * Implements the camera view's pinch gesture by feeding touch events to Android's
 * ScaleGestureDetector and turning its scale factor into a signed scaleAmount. The detector's
 * onScale sets scaling, and onTouchEvent reads that flag right after forwarding each event. It
 * uses the flag to decide whether to record pointer positions and consume the event. ACTION_DOWN
 * clears the flag, so each new touch sequence starts unscaled. interpolate then shifts a value by
 * scaleAmount times the given scale range.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.otaliastudios.cameraview.gesture.Gesture;

public class PinchGesture extends BaseGesture {

    public ScaleGestureDetector detector;
    public boolean scaling;
    public float scaleAmount = 0F;

    public PinchGesture(Host callback) {
        super(callback, 2);
        setType(Gesture.PINCH);

        detector = new ScaleGestureDetector(callback.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scaling = true;
                // Example: a factor of 1.1 gives 0.2, 0.9 gives -0.2, and 1.0 gives 0. Spreading
                // the fingers gives a positive amount and pinching them together gives a negative
                // one, doubled in both cases.
                scaleAmount = (detector.getScaleFactor() - 1) * 2;
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return true;
            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Quick scale (double-tap then drag) is turned off so that only two-finger pinches
            // scale. The setter exists only from KITKAT.
            detector.setQuickScaleEnabled(false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            scaling = false;
        }
        detector.onTouchEvent(event);
        if (scaling) {
            // Update its points.
            getPointer(0).x = event.getX(0);
            getPointer(0).y = event.getY(0);
            // The second pointer is updated only when the event carries one; the first is always
            // present in a motion event.
            if (event.getPointerCount() > 1) {
                getPointer(1).x = event.getX(1);
                getPointer(1).y = event.getY(1);
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return false;
    }

    @Override
    public float interpolate(float value, float oldScale, float newScale) {
        // Example: value 1, scaleAmount 0.2, oldScale 0 and newScale 10 give 1 + 0.2 * 10 = 3. The
        // result is not clamped to the range.
        float result = value + getScaleAmount() * (newScale - oldScale);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public float getScaleAmount() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return scaleAmount;
    }
}
