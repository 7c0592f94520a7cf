/*
 * Fires onGesture on a release that stays within touchSlop px of the down point on both axes. A
 * move reaching the slop on either axis sets the moved flag; the next release then returns false
 * and clears the flag, and a cancel also clears it.
 */
package com.renrolin.gesture;

import android.view.MotionEvent;
import android.view.View;

import com.lorradex.annotation.ClassInfo;
import com.lorradex.callback.GestureCallback;

/**
 * Fires the callback when the pointer is released without having left the touch slop.
 */
@ClassInfo(value = {0, 1, 1424, 58})
public class SlopClickListener implements View.OnTouchListener {
    // Static, so changing it changes the slop for every instance; distances are in raw px and
    // compared with >=.
    public static int touchSlop = 10;
    public boolean moved;
    public GestureCallback listener;
    public float downX;
    public float downY;

    public SlopClickListener(GestureCallback listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action == 0) {
            this.downX = event.getX();
            this.downY = event.getY();
        } else if (action == 1) {
            // A move past the slop blocks the click even if the finger came back; for example, a
            // drag 15 px out and back ends here.
            if (this.moved) {
                this.moved = false;

                if (67108864 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return false;
            }
            float deltaX = event.getX();
            float deltaY = event.getY();
            // Catches a jump past the slop that arrives only with the up event, such as a 12 px
            // jump with no move reported.
            if (Math.abs(deltaX - this.downX) >= touchSlop || Math.abs(deltaY - this.downY) >= touchSlop) {
                this.moved = false;
            } else {
                GestureCallback bqVar = this.listener;
                if (bqVar != null) {
                    bqVar.onGesture();
                }
            }
        } else if (action == 2) {
            float deltaX2 = event.getX();
            float deltaY2 = event.getY();
            if (Math.abs(deltaX2 - this.downX) >= touchSlop || Math.abs(deltaY2 - this.downY) >= touchSlop) {
                this.moved = true;
            }
        } else if (action == 3) {
            this.moved = false;
        }

        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }
}
