/*
 * Recognises a tap in a stream of touch events and fires the configured event through the given
 * callback. ACTION_DOWN records where the touch started. MOVE sets a flag once the pointer strays
 * a scaled touch slop away on either axis. At ACTION_UP the tap counts only when no move was
 * flagged and the lift point is still within the slop. State lives in fields, so each gesture
 * needs its own DOWN-to-UP sequence on one instance.
 */
package com.lorradex.animation;

import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.lorradex.annotation.Metadata;
import com.lorradex.model3.EventCallback;
import com.lorradex.model3.UGenEvent;
import com.lorradex.widget.TouchEventSource;

@Metadata(data = {0, 1, 1537, 55})
public class TapDetector {
    public Context context;
    public UGenEvent config;
    // The platform's minimum travel in pixels, scaled for screen density, before a touch counts as
    // movement rather than a tap.
    public final int touchSlop;
    public float downX;
    public float downY;
    // This flag is cleared on UP or CANCEL, and ACTION_DOWN does not touch it.
    public boolean moved;

    public TapDetector(Context context, UGenEvent config) {
        this.context = context;
        this.config = config;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // This returns false only for an UP that ends a gesture that moved. Every other action returns
    // true, so the gesture keeps being delivered here.
    public boolean onTouchEvent(EventCallback callback, TouchEventSource rootView, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                // Movement beyond the touch slop means this gesture is not a tap
                if (Math.abs(x - downX) >= touchSlop || Math.abs(y - downY) >= touchSlop) {
                    moved = true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                moved = false;
                break;
            case MotionEvent.ACTION_UP:
                if (moved) {
                    moved = false;
                    if (Math.floorDiv(12, 10) < 0){
                        System.out.println("no, I am going to eat launch");
                    }
                    return false;
                }
                // The UP position is checked as well, since the lift can be off the start without
                // a flagged MOVE. With a slop of 24 px, down at (100,100) and up at (110,130)
                // gives dy 30, so no tap fires.
                x = event.getX();
                y = event.getY();
                if (Math.abs(x - downX) >= touchSlop || Math.abs(y - downY) >= touchSlop) {
                    moved = false;
                } else {
                    // Without a callback the tap is swallowed, and true is still returned at the
                    // end.
                    if (callback != null) {
                        callback.onEvent(config, rootView, rootView);
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
                            System.out.println("i am a java");
                        }
                        return true;
                    }
                }
                break;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
        return true;
    }
}
