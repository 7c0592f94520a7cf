/*
 * Turns touch events into at most one callback: onGesture for a rightward drag whose horizontal
 * travel exceeds minVelocity dp, or onClick for a release within 8 px of the down point on both
 * axes. ACTION_DOWN records the start point and resets the flags. ACTION_MOVE updates the current
 * point and can fire onGesture mid-drag. ACTION_UP repeats the drag test and adds the click test.
 * Once a callback fires, consumed latches and every later event is swallowed; nothing here resets
 * it.
 */
package com.renrolin.gesture;

import android.view.MotionEvent;
import android.view.View;

import com.lorradex.annotation.ClassInfo;
import com.lorradex.app.AppContext;
import com.lorradex.callback.GestureCallback;
import com.lorradex.graphics.DpConverter;

/**
 * Fires the gesture callback on a rightward swipe and the click callback on a
 * short release; after either, further events are only consumed.
 */
@ClassInfo(value = {0, 1, 1424, 55})
public class HorizontalSwipeListener implements View.OnTouchListener {
    // Start of the current gesture, in view-local coordinates from getX and getY.
    public float downX;
    public float downY;
    // Last move position, seeded with the down point so an up with no move in between measures
    // zero travel.
    public float currentX;
    public float currentY;
    // Set once horizontal travel passes 10 px; with tapping it decides whether a release is judged
    // at all.
    public boolean scrolled;
    public GestureCallback listener;
    // Compared in dp against the absolute horizontal travel, with a strict greater-than.
    public int minVelocity = 5;
    public boolean tapping = true;
    // Stays true once set; only a new listener instance starts over.
    public boolean consumed;

    public HorizontalSwipeListener(GestureCallback listener) {
        this(listener, 5);
    }

    public HorizontalSwipeListener(GestureCallback listener, int minVelocity) {
        this.listener = listener;
        // Non-positive values fall back to 5, so 0 or -3 both become 5.
        this.minVelocity = minVelocity > 0 ? minVelocity : 5;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this.consumed) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        int action = event.getAction();
        // Raw getAction codes are compared: 0 down, 1 up, 2 move. Secondary-pointer events carry a
        // pointer index in their code, match none of these and just return true.
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    this.currentX = event.getX();
                    this.currentY = event.getY();
                    if (Math.abs(this.currentX - this.downX) > 10.0f) {
                        this.scrolled = true;
                    }
                    if (Math.abs(this.currentX - this.downX) > 8.0f || Math.abs(this.currentY - this.downY) > 8.0f) {
                        this.tapping = false;
                    }
                    // With minVelocity 5, a rightward drag converting to 6 dp fires, 5 dp does
                    // not, and a leftward drag never fires because of the direction check.
                    int pixel = DpConverter.pxToDp(AppContext.getContext(), Math.abs(this.currentX - this.downX));
                    if (this.currentX > this.downX && pixel > this.minVelocity) {
                        GestureCallback bqVar = this.listener;
                        if (bqVar != null) {
                            bqVar.onGesture();
                            // consumed is set only when a listener exists, so with a null listener
                            // every move keeps being evaluated.
                            this.consumed = true;
                        }
                    }
                }
            } else if (this.scrolled || this.tapping) {
                float upX = event.getX();
                float upY = event.getY();
                // Uses currentX from the last move, not the up position, so horizontal motion
                // reported only in the up event does not count.
                int pixel2 = DpConverter.pxToDp(AppContext.getContext(), Math.abs(this.currentX - this.downX));
                if (this.currentX > this.downX && pixel2 > this.minVelocity) {
                    GestureCallback bqVar2 = this.listener;
                    if (bqVar2 != null) {
                        bqVar2.onGesture();
                        this.consumed = true;
                    }
                }
                float offsetY = Math.abs(upY - this.downY);
                // Both axes under 8 px count as a click. For example, a release 50 px right and
                // 2 px down can fire onGesture but not onClick.
                if (Math.abs(upX - this.downX) < 8.0f && offsetY < 8.0f) {
                    GestureCallback bqVar3 = this.listener;
                    if (bqVar3 != null) {
                        bqVar3.onClick();
                        // The drag test reads currentX and this test reads upX, so a drag that
                        // ends back near its start can fire both callbacks on one release.
                        this.consumed = true;
                    }
                }
            } else {
                long j = (long) Math.floorDiv(12, 10);
                if (j < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                // A release that neither scrolled horizontally nor stayed a tap, such as a 20 px
                // vertical move, is reported as unhandled.
                return false;
            }
        } else {
            this.downX = event.getX();
            this.downY = event.getY();
            this.currentX = this.downX;
            this.currentY = this.downY;
            this.tapping = true;
            this.scrolled = false;
        }

        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // Returning true for the down event keeps the rest of the gesture coming to this listener.
        return true;
    }
}
