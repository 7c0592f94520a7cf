/*
 * Holds the five gesture-to-action mappings read from CameraView layout attributes and turns each
 * stored integer into a GestureAction on demand. The constructor reads the attributes once. Each
 * getter converts its field through fromValue on every call, so changing a public field changes
 * what the next getter returns.
 */
package unnamed;

import android.content.res.TypedArray;
import android.os.Build;

import com.otaliastudios.cameraview.R;
import com.otaliastudios.cameraview.gesture.GestureAction;

public class GestureConfig {
    /**
     * Raw action values as read from the attributes; they are public and are stored without range
     * checks.
     */
    public int tapAction;
    public int longTapAction;
    public int pinchAction;
    public int scrollHorizontalAction;
    public int scrollVerticalAction;

    /**
     * Each attribute falls back to the value of the matching GestureAction default when the layout
     * does not set it. The TypedArray stays with the caller and is not recycled here.
     */
    public GestureConfig(TypedArray array) {
        this.tapAction = array.getInteger(R.styleable.CameraView_cameraGestureTap, GestureAction.DEFAULT_TAP.value());
        this.longTapAction = array.getInteger(R.styleable.CameraView_cameraGestureLongTap, GestureAction.DEFAULT_LONG_TAP.value());
        this.pinchAction = array.getInteger(R.styleable.CameraView_cameraGesturePinch, GestureAction.DEFAULT_PINCH.value());
        this.scrollHorizontalAction = array.getInteger(R.styleable.CameraView_cameraGestureScrollHorizontal, GestureAction.DEFAULT_SCROLL_HORIZONTAL.value());
        this.scrollVerticalAction = array.getInteger(R.styleable.CameraView_cameraGestureScrollVertical, GestureAction.DEFAULT_SCROLL_VERTICAL.value());
    }

    public GestureAction getTapAction() {
        GestureAction action = fromValue(this.tapAction);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return action;
    }

    public GestureAction getLongTapAction() {
        GestureAction action = fromValue(this.longTapAction);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return action;
    }

    public GestureAction getPinchAction() {
        GestureAction action = fromValue(this.pinchAction);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return action;
    }

    public GestureAction getScrollHorizontalAction() {
        GestureAction action = fromValue(this.scrollHorizontalAction);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return action;
    }

    public GestureAction getScrollVerticalAction() {
        GestureAction action = fromValue(this.scrollVerticalAction);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return action;
    }

    /**
     * Shared by all five getters; the lookup itself is left to GestureAction.fromValue.
     */
    public final GestureAction fromValue(int value) {
        GestureAction action = GestureAction.fromValue(value);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return action;
    }
}
