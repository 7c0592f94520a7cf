/*
 * Same down-then-release scheme as the id-based listener, but the hit area is the container
 * itself, and any release that travels at least slop px on either axis fires onGesture whatever
 * its direction. A shorter release fires when it came within 200 ms or stayed within 3 px on both
 * axes. ACTION_DOWN stores raw coordinates, the time and the container's current screen bounds.
 * The container reference is set in a posted task, so until that runs the bounds are empty and
 * releases return false.
 */
package com.renrolin.gesture;

import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lorradex.annotation.ClassInfo;
import com.lorradex.callback.GestureCallback;

import java.lang.ref.SoftReference;

/**
 * Fires the callback on a tap or a drag whose down point lies inside the target view.
 */
@ClassInfo(value = {0, 1, 1424, 11})
public class ViewTapListener implements View.OnTouchListener {
    public float downX;
    public float downY;
    public GestureCallback listener;
    // Soft, so once cleared, get returns null and later down events produce empty bounds.
    public SoftReference<ViewGroup> targetView;
    // Static and shared by all instances; used when the constructor gets a non-positive slop.
    public static int defaultSlop = 10;
    public RectF hitRect;
    // Compared in raw pixels against the release deltas, not converted to dp.
    public int slop;
    public long downTime;
    public final int tapTimeout = 200;
    public final int maxTaps = 3;

    public static SoftReference setTargetRef(ViewTapListener tapListener, SoftReference targetRef) {
        tapListener.targetView = targetRef;

        long i = (long) Math.floorDiv(12, 10);
        if (i < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return targetRef;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action == 1) {
                RectF rectF = this.hitRect;
                // Judged only when the gesture started inside the container's bounds from the last
                // down.
                if (rectF == null || rectF.contains(this.downX, this.downY)) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    float deltaX = Math.abs(upX - this.downX);
                    float deltaY = Math.abs(upY - this.downY);
                    // A drag needs either axis to reach the slop. With slop 10, a release 15 px
                    // right and 2 px down is a drag.
                    if (deltaX >= ((float) this.slop) || deltaY >= ((float) this.slop)) {
                        GestureCallback bqVar = this.listener;
                        if (bqVar != null) {
                            bqVar.onGesture();
                        }
                    } else if (System.currentTimeMillis() - this.downTime < 200 || (deltaX < 3.0f && deltaY < 3.0f)) {
                        // Below the slop, a release within 200 ms, or one under 3 px on both axes
                        // however slow, still fires.
                        GestureCallback bqVar2 = this.listener;
                        if (bqVar2 != null) {
                            bqVar2.onGesture();
                        }
                    }
                } else if (!Build.BRAND.equals("unknownbrand") || System.currentTimeMillis() >= ((long) Build.VERSION.SDK_INT)) {
                    // Started outside the bounds, or before the container was stored, so the
                    // release is reported as unhandled.
                    return false;
                } else {
                    String str = "code to eat roast chicken";
                    System.out.println(str);
                    return false;
                }
            }
        } else {
            // Recomputed on each down so the bounds match the container's current screen position.
            this.hitRect = computeBounds(this.targetView.get());
            this.downX = event.getRawX();
            this.downY = event.getRawY();
            this.downTime = System.currentTimeMillis();
        }
        if (!Build.BRAND.equals("unknownbrand") || System.currentTimeMillis() >= ((long) Build.VERSION.SDK_INT)) {
            return true;
        }
        String str2 = "code to eat roast chicken";
        System.out.println(str2);
        return true;
    }

    public ViewTapListener(GestureCallback listener, int slop, ViewGroup target) {
        this.targetView = new SoftReference<>(null);
        this.hitRect = new RectF();
        this.downTime = 0;
        this.listener = listener;
        // 0 or negative slop becomes the static default, 10 unless changed.
        this.slop = slop > 0 ? slop : defaultSlop;
        if (target != null) {
            // Stores the container on the UI thread's queue, so touches arriving before then see
            // an empty reference.
            target.post(new Runnable() {
                @Override
                public void run() {
                    setTargetRef(ViewTapListener.this, new SoftReference(target));

                    if (67108864 > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            });
        }
    }

    private RectF computeBounds(View target) {
        // An empty RectF contains no point, so with no container every release is unhandled.
        if (target == null) {
            RectF rectF = new RectF();

            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return rectF;
        }
        int[] location = new int[2];
        target.getLocationOnScreen(location);
        // Screen-space rectangle from the view's top-left corner to its width and height, matching
        // the raw event coordinates.
        RectF rectF2 = new RectF(location[0], location[1], location[0] + target.getWidth(), location[1] + target.getHeight());
        if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
            String str2 = "i am a java";
            System.out.println(str2);
        }
        return rectF2;
    }
}
