/*
 * Detects an upward swipe: onGesture fires when a pointer is released after moving up by more than
 * threshold dp. The constructor flag picks between two paths. onSingleTouch tracks one set of
 * fields from raw action codes. onMultiTouch keys start Y, last Y and a moved flag by pointer id,
 * so each finger is judged on its own release. Map entries are added on down, updated on move,
 * removed when that pointer lifts and all dropped on cancel. Nothing latches, so every qualifying
 * release can fire.
 */
package com.renrolin.gesture;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.lorradex.annotation.ClassInfo;
import com.lorradex.app.AppContext;
import com.lorradex.callback.GestureCallback;
import com.lorradex.graphics.DpConverter;

import java.util.HashMap;
import java.util.Map;

/**
 * Fires the callback on an upward swipe longer than the threshold, tracking one or several pointers.
 */
@ClassInfo(value = {0, 1, 1424, 57})
public class MultiTouchSwipeListener implements View.OnTouchListener {
    // downY, moved and lastY serve only the single-pointer path.
    public float downY;
    public GestureCallback listener;
    // A dp distance compared with a strict greater-than; unlike the other listeners, no fallback
    // replaces zero or negative values.
    public int threshold;
    // Down Y of each active pointer, keyed by pointer id; an id must be here before moves for it
    // are tracked.
    public Map<Integer, Float> downYs;
    // Written only during moves, so a pointer that never moved has no entry.
    public Map<Integer, Float> lastYs;
    // Becomes true once that pointer's vertical travel passes 10 px.
    public Map<Integer, Boolean> movedPointers;
    public boolean moved;
    public float lastY;
    public boolean multiPointer;

    public MultiTouchSwipeListener(GestureCallback listener, int threshold, boolean multiPointer) {
        this.downYs = new HashMap();
        this.lastYs = new HashMap();
        this.movedPointers = new HashMap();
        this.multiPointer = false;
        this.listener = listener;
        this.threshold = threshold;
        this.multiPointer = multiPointer;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The mode is fixed at construction; the two paths share no state.
        if (this.multiPointer) {
            boolean onMultiTouch = onMultiTouch(event);

            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return onMultiTouch;
        }
        boolean onSingleTouch = onSingleTouch(event);

        if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
            String str = "i am a java";
            System.out.println(str);
        }
        return onSingleTouch;
    }

    private boolean onSingleTouch(MotionEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    // lastY changes only on moves, so the position in the up event itself is never
                    // used.
                    this.lastY = event.getY();
                    if (Math.abs(this.lastY - this.downY) > 10.0f) {
                        this.moved = true;
                    }
                }
            } else if (!this.moved) {
                if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
                    String str = "i am a java";
                    System.out.println(str);
                }
                // A release without more than 10 px of vertical travel is reported as unhandled
                // and fires nothing.
                return false;
            } else {
                int pixel = DpConverter.pxToDp(AppContext.getContext(), Math.abs(this.lastY - this.downY));
                // Y grows downward, so a negative delta means upward: down at 300 and last move at
                // 200 gives -100 px, which fires if it converts to more than threshold dp.
                if (this.lastY - this.downY < 0.0f && pixel > this.threshold) {
                    GestureCallback bqVar = this.listener;
                    if (bqVar != null) {
                        bqVar.onGesture();
                        // The reset happens only when a listener exists; the next down resets
                        // these fields anyway.
                        this.downY = 0.0f;
                        this.lastY = 0.0f;
                        this.moved = false;
                    }
                }
            }
        } else {
            this.downY = event.getY();
            this.lastY = this.downY;
            this.moved = false;
        }

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return true;
    }

    private boolean onMultiTouch(MotionEvent event) {
        // Index and id are taken before masking, so for pointer down and pointer up they name the
        // finger that changed.
        int pointerIndex = event.getActionIndex();
        int pointerId = event.getPointerId(pointerIndex);
        int action = event.getActionMasked();
        if (action != 0) {
            // Masked codes: 1 is the last pointer up and 6 a secondary one, both judged alike; 2
            // is move, 3 cancel, 5 a secondary pointer down.
            if (action != 1 && action != 6) {
                if (action == 2) {
                    // A move event carries every pointer, so all of them are updated; ids without
                    // a recorded down Y, such as those after a cancel, are skipped.
                    for (int idx = 0; idx < event.getPointerCount(); idx++) {
                        int id = event.getPointerId(idx);
                        float cy = event.getY(idx);
                        Float downYValue = this.downYs.get(Integer.valueOf(id));
                        if (downYValue != null) {
                            this.lastYs.put(Integer.valueOf(id), Float.valueOf(cy));
                            if (Math.abs(cy - downYValue.floatValue()) > 10.0f) {
                                this.movedPointers.put(Integer.valueOf(id), true);
                            }
                        }
                    }
                } else if (action == 3) {
                    clearPointers();
                } else if (action == 5) {
                    this.downYs.put(Integer.valueOf(pointerId), Float.valueOf(event.getY(pointerIndex)));
                    this.movedPointers.put(Integer.valueOf(pointerId), false);
                }
            } else {
                // A pointer went up: fire if it moved far enough upwards.
                Boolean moved = this.movedPointers.get(Integer.valueOf(pointerId));
                // Pointers that never moved 10 px, or are unknown, are dropped and the event
                // reported as unhandled.
                if (moved == null || !moved.booleanValue()) {
                    removePointer(pointerId);

                    if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
                        String str = "i am a java";
                        System.out.println(str);
                    }
                    return false;
                }
                Float downYValue2 = this.downYs.get(Integer.valueOf(pointerId));
                Float lastYValue2 = this.lastYs.get(Integer.valueOf(pointerId));
                // A true moved flag was set in the same move loop that writes lastYs, so both
                // values are normally present here.
                if (downYValue2 != null && lastYValue2 != null) {
                    int pixel = DpConverter.pxToDp(AppContext.getContext(), Math.abs(lastYValue2.floatValue() - downYValue2.floatValue()));
                    if (lastYValue2.floatValue() - downYValue2.floatValue() < 0.0f && pixel > this.threshold) {
                        GestureCallback bqVar = this.listener;
                        if (bqVar != null) {
                            bqVar.onGesture();
                        }
                    }
                }
                // State goes whether or not the callback fired, so a later pointer reusing this id
                // starts clean.
                removePointer(pointerId);
            }
        } else {
            // The first pointer's down does not clear the maps; only a cancel or each pointer's
            // own release removes entries.
            this.downYs.put(Integer.valueOf(pointerId), Float.valueOf(event.getY(pointerIndex)));
            this.movedPointers.put(Integer.valueOf(pointerId), false);
        }

        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    private void removePointer(int id) {
        this.downYs.remove(Integer.valueOf(id));
        this.lastYs.remove(Integer.valueOf(id));
        this.movedPointers.remove(Integer.valueOf(id));

        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    private void clearPointers() {
        this.downYs.clear();
        this.lastYs.clear();
        this.movedPointers.clear();

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
