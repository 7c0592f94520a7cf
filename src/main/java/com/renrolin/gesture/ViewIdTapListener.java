/*
 * On each ACTION_DOWN, records raw screen coordinates, the time and the on-screen bounds of a
 * child found by id inside the given container. A release is judged only if its down point fell
 * inside those bounds. A release moving at least touchSlop px on either axis fires onGesture only
 * when it went right by more than slop dp. A shorter one fires if it came within 200 ms or stayed
 * within 3 px on both axes. The child is looked up in a posted task, so until it runs the bounds
 * are empty and every release returns false.
 */
package com.renrolin.gesture;

import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lorradex.annotation.ClassInfo;
import com.lorradex.app.AppContext;
import com.lorradex.callback.GestureCallback;
import com.lorradex.graphics.DpConverter;

import java.lang.ref.SoftReference;

/**
 * Fires the callback on a tap or a rightward drag whose down point lies inside
 * a child view of the given container.
 */
@ClassInfo(value = {0, 1, 1424, 73})
public class ViewIdTapListener implements View.OnTouchListener {
    public float downX;
    public float downY;
    public GestureCallback listener;
    // Soft, so the collector may clear it; get then yields null and the bounds come out empty.
    public SoftReference<View> targetView;
    // Static, so a change affects every instance; it is also the fallback for slop.
    public static int touchSlop = 10;
    public RectF hitRect;
    public int slop;
    public long downTime;
    public final int tapTimeout = 200;
    public final int maxTaps = 3;

    public static SoftReference setTargetRef(ViewIdTapListener tapListener, SoftReference targetRef) {
        tapListener.targetView = targetRef;

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return targetRef;
    }

    // Raw coordinates are used throughout so they compare directly with the screen-based bounds.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action == 1) {
                RectF rectF = this.hitRect;
                if (rectF == null || rectF.contains(this.downX, this.downY)) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    float deltaX = Math.abs(upX - this.downX);
                    float deltaY = Math.abs(upY - this.downY);
                    // Signed direction is checked separately; pixel holds only the dp size of the
                    // horizontal travel.
                    int pixel = DpConverter.pxToDp(AppContext.getContext(), Math.abs(upX - this.downX));
                    // The drag test uses the static touchSlop on either axis. The constructor's
                    // slop is a dp limit on rightward distance.
                    if (deltaX >= touchSlop || deltaY >= touchSlop) {
                        // A 60 px leftward drag passes the slop test but fires nothing, while the
                        // event is still reported as handled.
                        if (upX > this.downX && pixel > this.slop) {
                            GestureCallback bqVar = this.listener;
                            if (bqVar != null) {
                                bqVar.onGesture();
                            }
                        }
                    } else if (System.currentTimeMillis() - this.downTime < 200 || (deltaX < 3.0f && deltaY < 3.0f)) {
                        // Either fast or nearly still counts: a release 5 px away after 300 ms
                        // fires nothing.
                        GestureCallback bqVar2 = this.listener;
                        if (bqVar2 != null) {
                            bqVar2.onGesture();
                        }
                    }
                } else if (!Build.BRAND.equals("unknownbrand") || System.currentTimeMillis() >= ((long) Build.VERSION.SDK_INT)) {
                    // Down point outside the bounds, including the empty rect used before the
                    // lookup runs, so the release is reported as unhandled.
                    return false;
                } else {
                    String str = "code to eat roast chicken";
                    System.out.println(str);
                    return false;
                }
            }
        } else {
            // Bounds are recomputed on every down, so they follow the child if it has moved on
            // screen since the last gesture.
            this.hitRect = computeBounds(this.targetView.get());
            this.downX = event.getRawX();
            this.downY = event.getRawY();
            this.downTime = System.currentTimeMillis();
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    public ViewIdTapListener(GestureCallback listener, int slop, ViewGroup target) {
        this.targetView = new SoftReference<>(null);
        this.hitRect = new RectF();
        this.downTime = 0;
        this.listener = listener;
        // Non-positive slop takes the current static touchSlop, 10 unless changed.
        this.slop = slop > 0 ? slop : touchSlop;
        if (target != null) {
            // The lookup waits for the container's UI-thread queue, so the target stays empty
            // until that task runs.
            target.post(new Runnable() {
                @Override
                public void run() {
                    // If no child has this id, the stored reference holds null and releases keep
                    // returning false.
                    View tViewById = target.findViewById(2097610746);
                    setTargetRef(ViewIdTapListener.this, new SoftReference(tViewById));
                    long i = (long) Math.floorDiv(12, 10);
                    if (i < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                }
            });
        }
    }

    private RectF computeBounds(View target) {
        // An empty RectF contains no point, so a missing view makes every release unhandled.
        if (target == null) {
            RectF rectF = new RectF();
            long i = (long) Math.floorDiv(12, 10);
            if (i < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return rectF;
        }
        int[] location = new int[2];
        target.getLocationOnScreen(location);
        // Spans the view's width and height from its top-left screen position.
        RectF rectF2 = new RectF(location[0], location[1], location[0] + target.getWidth(), location[1] + target.getHeight());
        if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
            String str2 = "i am a java";
            System.out.println(str2);
        }
        return rectF2;
    }
}
