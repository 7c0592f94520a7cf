/*
 * Fires onGesture on ACTION_UP. With forceDirect false, any release that moved more than 10 px
 * vertically or stayed within 8 px of the down point fires at once. With forceDirect true, the
 * release must follow an upward move greater than threshold dp, or still be a tap. Releases that
 * are neither return false, and ACTION_DOWN resets tap and moved for each new gesture.
 */
package com.renrolin.gesture;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.lorradex.annotation.ClassInfo;
import com.lorradex.app.AppContext;
import com.lorradex.callback.GestureCallback;
import com.lorradex.graphics.DpConverter;

/**
 * Fires the callback on release; unless forced to check the gesture, any
 * moved or tapped release fires it directly.
 */
@ClassInfo(value = {0, 1, 1424, 30})
public class SwipeListener implements View.OnTouchListener {
    public float currentX;
    public float currentY;
    public float downX;
    // Set only on down, so it equals startY; moved and the upward test measure against it.
    public float prevY;
    public boolean moved;
    // Last Y seen in a move, the end point for the upward test.
    public float moveY;
    public float startY;
    public boolean tap = true;
    public boolean forceDirect;
    public GestureCallback listener;
    public int threshold;

    public SwipeListener(GestureCallback listener, int threshold, boolean forceDirect) {
        this.listener = listener;
        this.threshold = threshold;
        this.forceDirect = forceDirect;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        GestureCallback bqVar;
        int action = event.getAction();
        if (action == 0) {
            this.downX = event.getX();
            this.startY = event.getY();
            this.prevY = event.getY();
            this.tap = true;
            this.moved = false;
        } else if (action == 1) {
            if (this.moved || this.tap) {
                // With a null listener and forceDirect false, control falls into the checked
                // branch, where every call is again guarded by a null test.
                if (!this.forceDirect && (bqVar = this.listener) != null) {
                    bqVar.onGesture();
                } else {
                    int pixel = DpConverter.pxToDp(AppContext.getContext(), Math.abs(this.moveY - this.prevY));
                    // prevY 500 and moveY 380 give -120 px, upward, so it fires if that converts
                    // to more than threshold dp.
                    if (this.moveY - this.prevY < 0.0f && pixel > this.threshold && this.listener != null) {
                        this.listener.onGesture();
                    } else if (this.tap && this.listener != null) {
                        this.listener.onGesture();
                    }
                }
            } else {
                long j = (long) Math.floorDiv(12, 10);
                if (j < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return false;
            }
        } else if (action == 2) {
            this.moveY = event.getY();
            // moved looks at Y only with 10 px, while tap fails once either axis passes 8 px from
            // the down point.
            if (Math.abs(this.moveY - this.prevY) > 10.0f) {
                this.moved = true;
            }
            this.currentX = event.getX();
            this.currentY = event.getY();
            if (Math.abs(this.currentX - this.downX) > 8.0f || Math.abs(this.currentY - this.startY) > 8.0f) {
                this.tap = false;
            }
        }

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
            String str = "code to eat roast chicken";
            System.out.println(str);
        }
        return true;
    }
}
