/*
 * Turns touch events into a click. execute hands each MotionEvent to an injected TouchHandler when
 * one is set, and otherwise to handleTouch. handleTouch records the raw down point, flags a drag
 * once movement reaches 15 pixels, and on ACTION_UP or a non-zero ACTION_CANCEL fires the
 * inherited FunctionListener only if the finger stayed within that range. downX, downY and isMoved
 * persist between calls, so one instance must see a gesture's events in order.
 */
package com.lorradex.trigger;

import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;

import com.lorradex.command.TouchHandler;
import com.lorradex.ui.TouchEventSource;
import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 758, 57})
public class ClickTrigger extends Trigger {


    public TouchHandler touchListener; // 外部传入的监听器
    public float downX, downY;
    public boolean isMoved = false;

    public ClickTrigger(Context context) {
        super(context);

    }

    // args[0] must be a MotionEvent; null or empty args return false. When touchListener is set,
    // handleTouch is skipped, so downX, downY and isMoved are not updated.
    @Override
    public boolean execute(Object... args) {
        if (args != null && args.length > 0) {
            MotionEvent event = (MotionEvent) args[0];

            if (touchListener != null) {
                boolean handled = touchListener.onTouch(view, event, listener, this);
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return handled;
            } else {
                boolean handled = handleTouch(view, event); // 兜底默认逻辑
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return handled;
            }

        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }
    /**
     * 默认点击逻辑。
     * 按下后手指移动超过 15 像素视为滑动，抬起时不触发点击并返回 false；
     * 否则在抬起时触发配置的功能。其余情况返回 true。
     * ACTION_CANCEL 且坐标不全为 0 时，按抬起处理。
     */
    public boolean handleTouch(TouchEventSource view, MotionEvent event) {
        // getAction is compared without masking, so pointer actions from a second finger match no
        // case and end at the final return true.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = event.getRawX();
                float moveY = event.getRawY();
                float slop = 15f;
                float dx = Math.abs(moveX - downX);
                float dy = Math.abs(moveY - downY);

                // 一旦判定为移动，直到抬起前都保持为 true
                if (dx >= slop || dy >= slop) {
                    isMoved = true;
                }
                break;
            // Clearing isMoved before falling through means a cancel after a drag is judged only
            // by the distance check below. A cancel reported at (0, 0) just returns true.
            case MotionEvent.ACTION_CANCEL:
                isMoved = false;
                float currentX = event.getRawX();
                float currentY = event.getRawY();
                if (currentY == 0.0f && currentX == 0.0f) {
                    break;
                }
                // 坐标不全为 0 时按抬起处理
            case MotionEvent.ACTION_UP:
                if (isMoved) {
                    isMoved = false;
                    downX = 0.0f;
                    downY = 0.0f;
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return false; // 算手势，不算点击
                }

                // 抬起位置离按下位置超过阈值时，同样不算点击
                float currentX2 = event.getRawX();
                float currentY2 = event.getRawY();
                // Example: down at (100, 100) and up at (110, 112) give distances of 10 and 12,
                // both under 15, so the click fires. Up at (100, 116) gives 16 and returns false
                // without resetting downX and downY.
                if ((Math.abs(currentX2 - downX) >= 15f || Math.abs(currentY2 - downY) >= 15f)) {
                    isMoved = false;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return false;
                }

                // With no listener the event still returns true, but nothing fires.
                if (listener != null) {

                    // 触发配置好的点击动作
                    listener.onTrigger(view, formatId, config.getKey(), config);

                    downX = 0.0f;
                    downY = 0.0f;

                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return true;
                }
                break;
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return true;
    }

    public void setTouchListener(TouchHandler listener) {
        this.touchListener = listener;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
