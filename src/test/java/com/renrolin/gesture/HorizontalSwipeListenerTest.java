package com.renrolin.gesture;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import com.lorradex.callback.GestureCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A rightward swipe fires the gesture callback, a short release the click callback. */
@RunWith(RobolectricTestRunner.class)
public class HorizontalSwipeListenerTest {

    private static boolean touch(HorizontalSwipeListener listener, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0L, 0L, action, x, y, 0);
        try {
            return listener.onTouch(null, event);
        } finally {
            event.recycle();
        }
    }

    @Test
    public void aTapAfterAVerticalDragIsAClick() {
        List<String> seen = new ArrayList<>();
        HorizontalSwipeListener listener = new HorizontalSwipeListener(new GestureCallback() {
            @Override
            public void onGesture() {
                seen.add("gesture");
            }

            @Override
            public void onClick() {
                seen.add("click");
            }
        });

        touch(listener, MotionEvent.ACTION_DOWN, 100f, 100f);
        touch(listener, MotionEvent.ACTION_MOVE, 100f, 300f);
        touch(listener, MotionEvent.ACTION_UP, 100f, 300f);
        touch(listener, MotionEvent.ACTION_DOWN, 50f, 100f);
        touch(listener, MotionEvent.ACTION_UP, 50f, 100f);

        assertEquals(Arrays.asList("click"), seen);
    }
}
